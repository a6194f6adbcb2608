/*
 * Gson request body for setting a new password on a profile, with a confirmation copy and a type.
 */
package com.lornerel.sisster.orangtua.data.network.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest (
    @SerializedName("id_profile")
    var idProfile: String?,
    @SerializedName("new_password")
    var newPassword: String?,
    @SerializedName("confirm_password")
    var confirmPassword: String?,
    @SerializedName("type")
    var type: String?
)

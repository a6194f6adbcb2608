/*
 * Gson request body for changing a password, holding the user id with the new and previous
 * passwords.
 */
package com.lornerel.sisster.orangtua.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only lastPassword is non-null; idUser and password may be null.
 */
data class ChangePasswordRequest (
    @SerializedName("id_user")
    @Expose
    val idUser: Long?,

    @SerializedName("password")
    @Expose
    val password: String?,

    @SerializedName("last_password")
    @Expose
    val lastPassword : String

)

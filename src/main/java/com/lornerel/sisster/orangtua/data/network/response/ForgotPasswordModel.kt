/*
 * Payload of a forgot-password reply, holding only an email address.
 */
package com.lornerel.sisster.orangtua.data.network.response

import com.google.gson.annotations.SerializedName

data class ForgotPasswordModel (

    @SerializedName(value = "email")
    var email: String?

)

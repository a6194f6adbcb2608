/*
 * Gson target for the server's reply to a password change, holding a status code and a message.
 */
package com.lornerel.sisster.orangtua.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, so a reply missing either key still parses; statusCode is text, not
 * a number.
 */
data class ChangePasswordResponse (

    @SerializedName("status_code")
    @Expose
    internal var statusCode: String? = null,

    @SerializedName("message")
    @Expose
    internal var message: String? = null
)

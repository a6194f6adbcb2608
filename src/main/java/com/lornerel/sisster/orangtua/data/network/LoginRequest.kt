/*
 * Namespace for the login body type, so callers name it LoginRequest.ServerLoginRequest; both
 * credentials are nullable and default to null.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginRequest {

    /**
     * Sent as the form fields "username" and "password".
     */
    data class ServerLoginRequest(
        @Expose
        @SerializedName("username")
        var username: String? = null,

        @Expose
        @SerializedName("password")
        var password: String? = null
    )
}

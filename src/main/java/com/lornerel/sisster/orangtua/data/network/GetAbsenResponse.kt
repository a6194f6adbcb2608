/*
 * Gson envelope for the absen response, wrapping a single Payload under data next to status_code
 * and message strings.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * statusCode is a string, so compare it as text rather than as a number.
 */
data class GetAbsenResponse(
    @Expose
    @SerializedName(value = "status_code")
    var statusCode   : String? = null,

    @Expose
    @SerializedName(value = "message")
    var message      : String? = null,

    @Expose
    @SerializedName(value = "data")
    var data         : Payload
)

/*
 * Gson target for a forgot-password reply, wrapping a ForgotPasswordModel under data.
 */
package com.lornerel.sisster.orangtua.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable but have no defaults, so Kotlin callers must pass each one
 * explicitly.
 */
data class ForgotPasswordResponse (
    @SerializedName("status_code")
    var statusCode: String?,

    @SerializedName("message")
    var message: String?,

    @SerializedName("data")
    var data: ForgotPasswordModel?
)

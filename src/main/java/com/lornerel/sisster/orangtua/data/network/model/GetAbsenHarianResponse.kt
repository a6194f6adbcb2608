/*
 * Attendance API reply with status code and message as strings and a list of AbsenHarian. Every
 * property defaults to null, so any absent key stays null.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetAbsenHarianResponse (
        @SerializedName("status_code")
        @Expose
        var statusCode: String? = null,
        @SerializedName("message")
        @Expose
        var message: String? = null,
        @SerializedName("data")
        @Expose
        var data: List<AbsenHarian>? = null
)

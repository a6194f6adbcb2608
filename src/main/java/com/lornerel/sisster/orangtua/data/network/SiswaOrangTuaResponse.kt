/*
 * Wraps a server reply: a status code and a message as strings, plus a list of Siswa under the
 * data key, each null when absent.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lornerel.sisster.orangtua.data.network.model.Siswa

data class SiswaOrangTuaResponse(
    @Expose
    @SerializedName("status_code")
    var statusCode: String? = null,
    @Expose
    @SerializedName("message")
    var message: String? = null,
    @Expose
    @SerializedName("data")
    var data: List<Siswa>? = null
)

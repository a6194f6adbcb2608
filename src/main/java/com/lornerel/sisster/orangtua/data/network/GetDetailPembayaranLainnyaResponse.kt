/*
 * Gson envelope wrapping one DataDetailPembayaran under data, alongside status_code and message
 * strings.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike GetAbsenResponse, data here is nullable with a null default, so callers must check it
 * before reading.
 */
data class GetDetailPembayaranLainnyaResponse(
    @Expose
    @SerializedName("status_code")
    var status_code : String? = null,

    @Expose
    @SerializedName("message")
    var message : String? = null,

    @Expose
    @SerializedName("data")
    var data : DataDetailPembayaran? = null
)

/*
 * Gson model of one payment entry: a month, a payment date and a status, all kept as raw strings.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing JSON key stays null.
 */
data class DetailBayar(

    @Expose
    @SerializedName(value = "bulan")
    var bulan        :   String? = null,

    @Expose
    @SerializedName(value = "tanggal_bayar")
    var tglBayar    : String? = null,

    @Expose
    @SerializedName(value = "status")
    var status      : String? = null
)

/*
 * Maps one month-and-year record from JSON with Gson, along with its payment date and status as
 * strings; any key missing from the JSON leaves its field null.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Spp (

    @Expose
    @SerializedName("bulan")
    var bulan: Int? = null,

    @Expose
    @SerializedName("tahun")
    var tahun: Int? = null,

    @Expose
    @SerializedName("tanggal_bayar")
    var tanggal_bayar: String? = null,

    @Expose
    @SerializedName("status")
    var status:String? = null

) : Serializable

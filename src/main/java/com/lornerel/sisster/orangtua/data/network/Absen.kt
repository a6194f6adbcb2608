/*
 * Gson model of one entry with three nullable strings, read and written under the JSON keys
 * tanggal, status and keterangan; a missing key leaves its field null.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Absen(
        @Expose
        @SerializedName("tanggal")
        var tanggal : String? = null,

        @Expose
        @SerializedName("status")
        var status : String? = null,

        @Expose
        @SerializedName("keterangan")
        var keterangan : String? = null
)

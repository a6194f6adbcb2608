/*
 * One record of three nullable strings read from JSON; jam_pelajaran maps to jamPelajaran, while
 * status and keterangan keep their key names.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AbsenHarian (
        @Expose
        @SerializedName("jam_pelajaran")
        var jamPelajaran: String? = null,

        @Expose
        @SerializedName("status")
        var status: String? = null,

        @Expose
        @SerializedName("keterangan")
        var keterangan : String? = null
)

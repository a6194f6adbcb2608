/*
 * Gson model for a grade detail: the "rata" string plus a list of CountNilai entries read from
 * "count_nilai".
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DetailNilai (
        @SerializedName("rata")
        @Expose
        var rata: String?,
        @SerializedName("count_nilai")
        @Expose
        var countNilai: List<CountNilai>
)

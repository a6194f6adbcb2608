/*
 * Gson model for one Nilai: name, score, kkm and date, with a nested DetailNilai read from
 * "nilai_detail".
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Scores are Double?, so a JSON integer such as 85 arrives as 85.0.
 */
data class Nilai(
        @SerializedName("nama")
        @Expose
        var nama : String?,
        @SerializedName("nilai")
        @Expose
        var nilai : Double?,
        @SerializedName("kkm")
        @Expose
        var kkm : Double?,
        @SerializedName("date")
        @Expose
        var date : String?,
        @SerializedName("nilai_detail")
        @Expose
        var detailNilai : DetailNilai
)

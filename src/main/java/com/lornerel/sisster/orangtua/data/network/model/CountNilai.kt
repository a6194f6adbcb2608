/*
 * Pairs a non-nullable Double nilai with a jumlah that arrives as a nullable string rather than a
 * number.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CountNilai (
        @Expose
        @SerializedName("nilai")
        var nilai: Double,

        @Expose
        @SerializedName("jumlah")
        var jumlah : String ?
)

/*
 * Binds each property to the snake_case JSON key named in its @SerializedName, so Gson reads and
 * writes those keys.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no defaults, Kotlin callers must pass all five values, and jumlahUang cannot be null.
 */
data class Pembayaran(
    @Expose
    @SerializedName("id")
    var id: Long?,
    @Expose
    @SerializedName("id_sekolah")
    var idSekolah: Long?,
    @Expose
    @SerializedName("nama")
    var nama: String?,
    @Expose
    @SerializedName("jumlah_uang")
    var jumlahUang: String,
    @Expose
    @SerializedName("tahun")
    var tahun: String?
)

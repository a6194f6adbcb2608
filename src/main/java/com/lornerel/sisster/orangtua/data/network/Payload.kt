/*
 * Maps a JSON object onto nullable counts and Absen lists through Gson. The @SerializedName key,
 * not the Kotlin property name, decides which JSON field fills each property.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so the class has a no-argument constructor, and any key missing
 * from the JSON stays null.
 */
data class Payload(
    @Expose
    @SerializedName("bulan")
    var bulan: String? = null,
    @Expose
    @SerializedName("tahun")
    var tahun: String? = null,
    @Expose
    @SerializedName("hadir")
    var hadir: Int? = null,
    @Expose
    @SerializedName("sakit")
    var sakit: Int? = null,
    @Expose
    @SerializedName("detail_sakit")
    var detailSakit: List<Absen>? = null,
    @Expose
    @SerializedName("izin")
    var izin: Int? = null,
    @Expose
    @SerializedName("detail_izin")
    var detailIzin: List<Absen>? = null,
    @Expose
    @SerializedName("alpa")
    var alpa: Int? = null,
    @Expose
    @SerializedName("detail_alpa")
    var detailAlpa: List<Absen>? = null,
    @Expose
    @SerializedName("detail_absen")
    var detail_absen: List<Absen>? = null
)

/*
 * Holds one instalment record that Gson maps from snake_case JSON keys onto these properties.
 * Every field is nullable, so keys missing from the reply stay null. The amount is kept as text
 * rather than as a number.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Cicilan (
        @Expose
        @SerializedName("id")
        var id: Long?,

        @Expose
        @SerializedName("id_pembayaran_siswa")
        var idPembayaranSiswa: Long?,

        @Expose
        @SerializedName("jumlah_uang")
        var jumlahUang: String?,

        @Expose
        @SerializedName("created_at")
        var createdAt: String?,

        @Expose
        @SerializedName("updated_at")
        var updatedAt: String?
)

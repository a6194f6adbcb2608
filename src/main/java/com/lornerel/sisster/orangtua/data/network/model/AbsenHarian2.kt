/*
 * Extends the AbsenHarian field set with four nullable Long ids and a tanggal string, every field
 * starting as null.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AbsenHarian2 (
        @Expose
        @SerializedName("id")
        var id: Long? = null,

        @Expose
        @SerializedName("id_sekolah")
        var idSekolah: Long? = null,

        @Expose
        @SerializedName("id_kelas_siswa")
        var idKelas: Long? = null,

        @Expose
        @SerializedName("id_siswa")
        var idSiswa: Long? = null,

        @Expose
        @SerializedName("tanggal")
        var tanggal: String? = null,

        @Expose
        @SerializedName("jam_pelajaran")
        var jam: String? = null,

        @Expose
        @SerializedName("status")
        var status: String? = null,

        @Expose
        @SerializedName("keterangan")
        var keterangan: String? = null
)

package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null, so keys missing from the JSON stay null. Serializing a Siswa also
 * writes sekolah, which is Serializable too.
 */
data class Siswa (
    @Expose
    @SerializedName("id")
    var id: Long? = null,

    @Expose
    @SerializedName("nis")
    var nis: String?=null,

    @Expose
    @SerializedName("nisn")
    var nisn: String?=null,

    @Expose
    @SerializedName("nama")
    var nama: String?=null,

    @Expose
    @SerializedName("tanggal_lahir")
    var tglLahir: String?=null,

    @Expose
    @SerializedName("tingkat")
    var tingkat: String?=null,

    @Expose
    @SerializedName("jurusan")
    var jurusan: String?=null,

    @Expose
    @SerializedName("kelas")
    var kelas: String?=null,

    @Expose
    @SerializedName("kode")
    var kode: String?=null,

    @Expose
    @SerializedName("sekolah")
    var sekolah: Sekolah?=null,

    @Expose
    @SerializedName("tahun_masuk")
    var tahunMasuk: String? =null,
) : Serializable

/*
 * Maps an account from JSON with Gson, holding its username, role and school and profile ids; keys
 * missing from the JSON leave their fields null.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike Siswa and Spp, this class does not implement Serializable.
 */
data class User (

    @Expose
    @SerializedName("id")
    var id: Long? = null,

    @Expose
    @SerializedName("username")
    var username: String? = null,

    @Expose
    @SerializedName("id_sekolah")
    var idSekolah: Long? = null,

    @Expose
    @SerializedName("id_profile")
    var idProfile: Long? = null,

    @Expose
    @SerializedName("role")
    var role: String? = null,

)

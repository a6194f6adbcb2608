/*
 * Gson model for a Sekolah holding an id and a name. It implements java.io.Serializable, so
 * instances can pass through Java serialization.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Sekolah(
    @SerializedName("id")
    @Expose
    var id: Long? = null,
    @SerializedName("nama")
    @Expose
    var nama: String? = null
) : Serializable

/*
 * Gson model for a Mapel that maps JSON keys onto differently named properties and nests the
 * teacher's DataGuru under "guru".
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * "id_guru" fills teacherId and "nama" fills name, while "notSeen" is read under its own
 * camel-case key.
 */
data class Mapel (
        @SerializedName("id")
        @Expose
        var id : Long?,
        @SerializedName("id_guru")
        @Expose
        var teacherId: String,
        @SerializedName("nama")
        @Expose
        var name : String,
        @SerializedName("guru")
        @Expose
        var teacherName : DataGuru,
        @SerializedName("notSeen")
        @Expose
        var notSeen : Int?
)

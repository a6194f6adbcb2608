/*
 * Gson model for SPP in one semester and year, holding a total_lunas string and the DetailBayar
 * entries behind it.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * detail is both nullable and null by default, so callers must null-check it before iterating the
 * DetailBayar list.
 */
data class DetailSppSemester(

    @Expose
    @SerializedName(value = "semester")
    var semester  : String? = null,

    @Expose
    @SerializedName(value = "tahun")
    var tahun     : String? = null,

    @Expose
    @SerializedName(value = "total_lunas")
    var totalLunas : String? = null,

    @Expose
    @SerializedName(value = "detail")
    var detail    : List<DetailBayar>? = null
)

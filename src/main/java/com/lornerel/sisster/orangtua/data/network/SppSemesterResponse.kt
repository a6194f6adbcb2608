/*
 * Same envelope shape as the Spp list reply, but data carries DetailSppSemester entries; every
 * field starts out null.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


data class SppSemesterResponse (
        @Expose
        @SerializedName("status_code")
        var status_code : String ? = null,

        @Expose
        @SerializedName("message")
        var message : String? = null,

        @Expose
        @SerializedName("data")
        var data : List<DetailSppSemester> ?= null

)

/*
 * Gson model of a response envelope: status_code and message are strings and data is a list of
 * AbsenHarian2 items, all nullable and left null when the JSON omits them.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lornerel.sisster.orangtua.data.network.model.AbsenHarian2

class AbsenHarianResponse2(
        @Expose
        @SerializedName("status_code")
        var status_code: String? = null,

        @Expose
        @SerializedName("message")
        var message: String? = null,

        @Expose
        @SerializedName("data")
        var data: List<AbsenHarian2>? = null
)

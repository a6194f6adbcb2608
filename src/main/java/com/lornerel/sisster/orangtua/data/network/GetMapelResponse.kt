/*
 * Gson shape of a response whose data is a list of Mapel; status_code is read as a String, and any
 * missing key stays null.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lornerel.sisster.orangtua.data.network.model.Mapel

data class GetMapelResponse(
    @Expose
    @SerializedName("status_code")
    var statusCode: String? = null,

    @Expose
    @SerializedName("message")
    var message: String? = null,

    @Expose
    @SerializedName("data")
    var data: List<Mapel>? = null
)

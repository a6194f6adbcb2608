/*
 * Holds the parsed envelope of an Spp list reply, pairing a status code and message with the
 * payload; Gson fills fields by JSON key.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lornerel.sisster.orangtua.data.network.model.Spp


data class SppResponse (
        @Expose
        @SerializedName("status_code")
        var status_code : String ? = null,

        @Expose
        @SerializedName("message")
        var message : String? = null,

        @Expose
        @SerializedName("data")
        var data : List<Spp> ?= null

)

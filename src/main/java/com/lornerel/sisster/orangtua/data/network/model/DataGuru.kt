/*
 * Reads the id and nama keys into two non-nullable strings; nama lands in name.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DataGuru (
        @SerializedName("id")
        @Expose
        var id : String,

        @SerializedName("nama")
        @Expose
        var name : String
)

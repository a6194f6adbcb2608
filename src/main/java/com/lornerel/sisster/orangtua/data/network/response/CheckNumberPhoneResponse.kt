/*
 * Gson target for a phone-number check reply, which nests a DataProfile under the data key.
 */
package com.lornerel.sisster.orangtua.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so a reply without a data object leaves data null, and readers must
 * null-check it before reading the id.
 */
data class CheckNumberPhoneResponse (

    @SerializedName("status_code")
    @Expose
    internal var statusCode: String? = null,

    @SerializedName("message")
    @Expose
    internal var message: String? = null,

    @SerializedName("data")
    @Expose
    internal var data: DataProfile? = null
)

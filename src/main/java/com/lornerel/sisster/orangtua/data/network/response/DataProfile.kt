/*
 * Holds the user id returned inside a phone-number check reply.
 */
package com.lornerel.sisster.orangtua.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key id maps to id_user, a nullable string.
 */
data class DataProfile (
    @SerializedName("id")
    @Expose
    internal var id_user: String? = null
)

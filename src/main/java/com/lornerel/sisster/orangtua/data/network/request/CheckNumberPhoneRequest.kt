/*
 * Gson request body that sends a phone number together with a type string.
 */
package com.lornerel.sisster.orangtua.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * phone_number keeps its JSON key's spelling as the Kotlin name; both values may be null.
 */
data class CheckNumberPhoneRequest (
    @SerializedName("phone_number")
    @Expose
    val phone_number : String?,

    @SerializedName("type")
    @Expose
    val type : String?
)

/*
 * Reads the lowercase something key into a nullable string, which stays null when the key is
 * absent.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SomethingResponse(
    @Expose @SerializedName("something")
    var something: String? = null
)

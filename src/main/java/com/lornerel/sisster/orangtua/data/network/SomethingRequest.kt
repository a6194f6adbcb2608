/*
 * Gson writes the single required value under the key Something, with a capital S.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SomethingRequest(
    @Expose @SerializedName("Something")
    internal val something: String
)

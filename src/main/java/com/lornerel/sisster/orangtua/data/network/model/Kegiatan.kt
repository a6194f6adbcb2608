/*
 * Gson model for one Kegiatan, keeping title, start and end as raw strings. Any key missing from
 * the JSON stays null.
 */
package com.lornerel.sisster.orangtua.data.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Kegiatan(
	@SerializedName("title")
	@Expose
	val title: String? = null,

	@SerializedName("start")
	@Expose
	val start: String? = null,

	@SerializedName("end")
	@Expose
	val end: String? = null
)

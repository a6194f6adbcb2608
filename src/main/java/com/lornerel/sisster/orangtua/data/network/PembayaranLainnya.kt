/*
 * Gson model whose four nullable properties default to null and are filled from the JSON keys in
 * @SerializedName; keys missing from the JSON stay null.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PembayaranLainnya(
    @Expose
    @SerializedName("id")
    var id: Long? = null,
    @Expose
    @SerializedName("id_pembayaran")
    var id_pembayaran: Long? = null,
    @Expose
    @SerializedName("nama")
    var nama: String? = null,
    @Expose
    @SerializedName("jumlah")
    var jumlah: String? = null

)

/*
 * Holds one payment-detail record that Gson parses from JSON. It links the student and payment ids
 * to a Pembayaran object and a list of Cicilan entries, so callers reach both the payment and its
 * instalments from one object.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * uangCicilan and sisa arrive as strings, so any arithmetic on them needs parsing first. All three
 * ids are nullable Longs, so callers must handle absent values.
 */
data class DataDetailPembayaran(

    @Expose
    @SerializedName("id")
    var id               :   Long?,

    @Expose
    @SerializedName("id_pembayaran")
    var idPembayaran     :   Long?,

    @Expose
    @SerializedName("id_siswa")
    var idSiswa          :   Long?,

    @Expose
    @SerializedName("status")
    var status           :   String?,

    @Expose
    @SerializedName("uang_cicilan")
    var uangCicilan      :   String?,

    @Expose
    @SerializedName("sisa")
    var sisa             :   String?,

    @Expose
    @SerializedName("pembayaran")
    var pembayaran       :   Pembayaran,

    @Expose
    @SerializedName("cicilan")
    var cicilan          :   List<Cicilan>
)

/*
 * Callbacks the presenter uses to push a payment's header information and its installment rows
 * into the screen.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view

import com.lornerel.sisster.orangtua.data.network.Cicilan
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface DetailPembayaranLainnyaMVPView: MVPView {
    fun addDataCicilanTolist(cicilan: List<Cicilan>)

    fun setUpInformation(
        nama: String,
        tahunMasuk: String?,
        jumlahTagihan: String,
        sisaTagihan: String,
        namaPembayaran: String?
    )
}

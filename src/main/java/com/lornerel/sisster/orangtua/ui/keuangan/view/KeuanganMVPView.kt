package com.lornerel.sisster.orangtua.ui.keuangan.view

import com.lornerel.sisster.orangtua.data.network.PembayaranLainnya
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

/**
 * Calls the presenter makes to fill the SPP card and the list of other payments.
 */
interface KeuanganMVPView : MVPView {
    fun setUpSPP(data: SppSemesterResponse?)
    fun setUpData(tunggakan: Int)
    fun displayListPembayaranLainnya(list: List<PembayaranLainnya>)
}

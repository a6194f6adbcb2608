/*
 * Presenter contract adding two load triggers, each of which fetches one kind of data and hands
 * the result to the bound view.
 */
package com.lornerel.sisster.orangtua.ui.keuangan.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganMVPView

interface KeuanganMVPPresenter<V : KeuanganMVPView, I : KeuanganMVPInteractor> : MVPPresenter<V, I> {
    fun onGetSppAllSemester()
    fun onGetListPembayaranLainnya()
}

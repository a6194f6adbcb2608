/*
 * Presenter contract for the payment detail screen, typed to its view and interactor; a caller
 * starts a load by passing a payment id to onGetDetailPembayaranLainnya.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView

interface DetailPembayaranLainnyaMVPPresenter<V : DetailPembayaranLainnyaMVPView, I :
DetailPembayaranLainnyaMVPInteractor> : MVPPresenter<V, I> {
    fun onGetDetailPembayaranLainnya(bayarId:Long?)
}

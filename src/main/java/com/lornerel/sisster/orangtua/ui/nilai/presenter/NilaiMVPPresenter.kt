/*
 * Presenter contract for the grade screen, adding one entry point the view calls once it is ready
 * to load data.
 */
package com.lornerel.sisster.orangtua.ui.nilai.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView

interface NilaiMVPPresenter<V : NilaiMVPView, I : NilaiMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()
}

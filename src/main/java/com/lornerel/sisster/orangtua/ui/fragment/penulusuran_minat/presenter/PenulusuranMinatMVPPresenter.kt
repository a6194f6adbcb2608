/*
 * Presenter contract for this screen, generic over its view and interactor types, adding one
 * action, openBtnPelajari, which the fragment calls when its button is clicked.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatMVPView

interface PenulusuranMinatMVPPresenter<V : PenulusuranMinatMVPView, I : PenulusuranMinatMVPInteractor>
    : MVPPresenter<V, I> {
    fun openBtnPelajari()
}

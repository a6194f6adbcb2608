/*
 * This is the presenter contract for the grades screen, where onViewPrepared, given the subject
 * id, is the single entry point once the view exists.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView

interface NilaiMapelMVPPresenter<V : NilaiMapelMVPView, I: NilaiMapelMVPInteractor>: MVPPresenter<V, I> {

    fun onViewPrepared(mapelId: Long?)

}

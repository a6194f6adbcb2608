/*
 * Adds to the base presenter contract the one action the SPP screen triggers, which loads its
 * payment list.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppMVPView

interface SppMVPPresenter <V : SppMVPView,I: SppMVPInteractor> : MVPPresenter<V,I>{
    fun onGetSpp()
}

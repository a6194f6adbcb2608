/*
 * Presenter contract for the SPP detail screen, binding a DetailSppMVPView to a
 * DetailSppMVPInteractor without adding to MVPPresenter.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppMVPView

interface DetailSppMVPPresenter<V : DetailSppMVPView, I : DetailSppMVPInteractor> : MVPPresenter<V, I> {
}

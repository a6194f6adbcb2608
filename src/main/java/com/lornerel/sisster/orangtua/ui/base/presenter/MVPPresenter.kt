package com.lornerel.sisster.orangtua.ui.base.presenter

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

/**
 * The bounds admit nullable types because DashboardMVPPresenter passes nullable ones.
 */
interface MVPPresenter<V : MVPView?, I : MVPInteractor?> {

    fun onAttach(view: V?)

    /**
     * Drops the pending requests; the view stays attached.
     */
    fun onClear()

    /**
     * Disposes the requests and releases the view and the interactor; the presenter is not
     * used again.
     */
    fun onDetach()
}

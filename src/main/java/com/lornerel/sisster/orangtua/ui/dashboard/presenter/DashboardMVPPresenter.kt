/*
 * These are the actions the dashboard view triggers on its presenter; onViewPrepared runs all
 * three card setups, which are also public on their own.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView

interface DashboardMVPPresenter<V : DashboardMVPView?, I : DashboardMVPInteractor?> : MVPPresenter<V, I> {
    fun onViewPrepared()
    fun onSetUpKehadiranCard()
    fun onSetUpSppCard()
    fun onSetUpProfileCard()
}

/*
 * Contract the daily attendance view uses to start loading and to get today's date as text.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView

interface KehadiranHarianMVPPresenter<V : KehadiranHarianMVPView, I : KehadiranHarianMVPInteractor>
    : MVPPresenter<V, I> {
    /**
     * The date is passed unchanged to the interactor's request.
     */
    fun onViewPrepared(date: String?)
    fun onGetCurrentTime(): String?
    fun getNow(): String?
}

/*
 * Declares the daily attendance presenter actions: loading the status for a date into the view,
 * and formatting today's date for display.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.presenter

import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter

interface AbsenHarianMVPPresenter<V : AbsenHarianMVPView, I : AbsenHarianMVPInteractor> : MVPPresenter<V, I>{
    fun onViewPrepared(date:String?)
    fun onGetCurrentTime() : String?
}

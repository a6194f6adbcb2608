/*
 * Reads the splash screen's routing inputs from stored preferences, the logged-in mode number and
 * the chosen child's id, through the preferenceHelper that BaseInteractor holds.
 */
package com.lornerel.sisster.orangtua.ui.splash.interactor

import android.content.Context

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class SplashInteractor @Inject constructor(private val mContext: Context,
                                           preferenceHelper: PreferenceHelper,
                                           apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper),
        SplashMVPInteractor {

    override fun doGetLoggedInMode(): Int {
        return preferenceHelper.getCurrentUserLoggedInMode()
    }

    /**
     * A null passes through unchanged, and SplashPresenter treats it as no child chosen, so it
     * routes to login.
     */
    override fun doGetSiswaId(): Long? {
        return preferenceHelper.getSiswaId()
    }
}

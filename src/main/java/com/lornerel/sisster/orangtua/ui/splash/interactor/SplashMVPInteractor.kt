package com.lornerel.sisster.orangtua.ui.splash.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface SplashMVPInteractor : MVPInteractor {

    /**
     * Returns the stored AppConstants.LoggedInMode type.
     */
    fun doGetLoggedInMode(): Int
}

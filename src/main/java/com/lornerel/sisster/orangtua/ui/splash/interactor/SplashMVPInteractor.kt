package com.lornerel.sisster.orangtua.ui.splash.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface SplashMVPInteractor : MVPInteractor {

    /**
     * Returns the stored AppConstants.LoggedInMode type.
     */
    fun doGetLoggedInMode(): Int

    /**
     * Returns the stored id of the chosen child, null while none is chosen.
     */
    fun doGetSiswaId(): Long?
}

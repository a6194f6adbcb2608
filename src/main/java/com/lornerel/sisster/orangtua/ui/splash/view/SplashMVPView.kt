/*
 * View side of the splash: opens the login or main screen.
 */
package com.lornerel.sisster.orangtua.ui.splash.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface SplashMVPView : MVPView {
    fun openLoginActivity()
    fun openMainActivity()
}

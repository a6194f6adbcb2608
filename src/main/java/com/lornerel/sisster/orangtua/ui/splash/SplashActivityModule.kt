/*
 * Maps the splash screen's MVP interfaces to classes for Dagger. A request for SplashMVPInteractor
 * gets the injected SplashInteractor, and a request for SplashMVPPresenter with those view and
 * interactor types gets SplashPresenter, so the screen depends only on the interfaces.
 */
package com.lornerel.sisster.orangtua.ui.splash

import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashInteractor
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashMVPPresenter
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashPresenter
import com.lornerel.sisster.orangtua.ui.splash.view.SplashMVPView

import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule {

    @Provides
    internal fun provideSplashInteractor(splashInteractor: SplashInteractor): SplashMVPInteractor =
            splashInteractor

    @Provides
    internal fun provideSplashPresenter(splashPresenter: SplashPresenter<SplashMVPView, SplashMVPInteractor>)
            : SplashMVPPresenter<SplashMVPView, SplashMVPInteractor> = splashPresenter
}

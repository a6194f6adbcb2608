/*
 * Picks, on attach, the screen that follows the splash, login or main. It decides from the mode
 * and child id the interactor reads, then calls the matching view method.
 */
package com.lornerel.sisster.orangtua.ui.splash.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor
import com.lornerel.sisster.orangtua.ui.splash.view.SplashMVPView
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SplashPresenter<V : SplashMVPView, I : SplashMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), SplashMVPPresenter<V, I> {

    /**
     * Opens the main screen for a signed-in user whose child is chosen, and login otherwise.
     */
    override fun onAttach(view: V?) {
        super.onAttach(view)
        // Login follows if the mode is the logged-out type or no child id is stored, e.g. mode 1
        // with a null id; a null interactor also gives null == null, so login is chosen.
        if (interactor?.doGetLoggedInMode() == AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type
                || interactor?.doGetSiswaId() == null) {
            view?.openLoginActivity()
        } else {
            view?.openMainActivity()
        }
    }
}

/*
 * Ties the splash presenter contract to the splash view and interactor types, and adds no methods
 * of its own.
 */
package com.lornerel.sisster.orangtua.ui.splash.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor
import com.lornerel.sisster.orangtua.ui.splash.view.SplashMVPView

interface SplashMVPPresenter<V : SplashMVPView, I : SplashMVPInteractor> : MVPPresenter<V, I>

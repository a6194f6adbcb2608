/*
 * Dagger module that binds the login interfaces to their concrete classes, so anything injecting
 * LoginMVPInteractor or the generic LoginMVPPresenter receives LoginInteractor or LoginPresenter.
 */
package com.lornerel.sisster.orangtua.ui.login

import com.lornerel.sisster.orangtua.ui.login.interactor.LoginInteractor
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginMVPPresenter
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginPresenter
import com.lornerel.sisster.orangtua.ui.login.view.LoginMVPView

import dagger.Module
import dagger.Provides

@Module
class LoginActivityModule {
    @Provides
    internal fun provideLoginInteractor(loginInteractor: LoginInteractor): LoginMVPInteractor =
            loginInteractor

    /**
     * The presenter's type arguments must match the injection site exactly for Dagger to use this
     * binding.
     */
    @Provides
    internal fun provideLoginPresenter(loginPresenter: LoginPresenter<LoginMVPView, LoginMVPInteractor>)
            : LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> = loginPresenter
}

/*
 * Supplies the Dagger bindings for the phone verification screen. Requests for the presenter and
 * interactor interfaces are answered with the concrete classes, whose own constructors are
 * injected.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhoneMVPPresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhonePresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView

import dagger.Module
import dagger.Provides

@Module
class VerificationPhoneActivityModule {

    /**
     * Hands back the injected generic presenter as its interface type, fixed to the phone
     * verification view and interactor, so the activity can inject it by interface.
     */
    @Provides
    internal fun provideVerificationPhonePresenter(
            presenter: VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>)
    : VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor> = presenter

    /**
     * Binds the interactor interface to its concrete class, which the presenter above then
     * receives.
     */
    @Provides
    internal fun provideVerificationPhoneInteractor(
            interactor: VerificationPhoneInteractor): VerificationPhoneMVPInteractor = interactor
}

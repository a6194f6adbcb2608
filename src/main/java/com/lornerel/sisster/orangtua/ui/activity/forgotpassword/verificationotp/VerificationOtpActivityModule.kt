/*
 * Dagger module for the OTP verification screen that binds interfaces to concrete classes: when
 * the interactor or presenter interface is requested, Dagger builds the class with the @Inject
 * constructor and returns it as that interface.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpMVPPresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpPresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpMVPView

import dagger.Module
import dagger.Provides

@Module
class VerificationOtpActivityModule {
    @Provides
    internal fun provideVerificationPhoneInteractor(interactor: VerificationOtpInteractor): VerificationOtpMVPInteractor = interactor
    /**
     * The presenter's type arguments must match exactly the ones the activity's injected field
     * asks for, or Dagger finds no binding for it.
     */
    @Provides
    internal fun provideVerificationOtpPresenter(
        presenter: VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>)
            : VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor> = presenter
}

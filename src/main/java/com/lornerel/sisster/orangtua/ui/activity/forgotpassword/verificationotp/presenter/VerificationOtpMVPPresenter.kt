/*
 * Contract the OTP screen calls into: onPhoneLogin starts phone-number verification and reports
 * its results back through the view interface, and signInWithPhoneAuthCredential is declared for a
 * finished credential.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter

import com.google.firebase.auth.PhoneAuthCredential
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter

interface VerificationOtpMVPPresenter<V: VerificationOtpMVPView, I: VerificationOtpMVPInteractor>: MVPPresenter<V, I> {
    /**
     * The activity is passed because Firebase's verifyPhoneNumber ties its callbacks to an
     * Activity.
     */
    fun onPhoneLogin(phone: String, verificationActivity: VerificationOtpActivity)

    fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential)
}

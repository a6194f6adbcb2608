package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter

import android.util.Log

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class VerificationOtpPresenter<V : VerificationOtpMVPView, I : VerificationOtpMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
    VerificationOtpMVPPresenter<V, I> {


    override fun onPhoneLogin(phone: String, verificationActivity: VerificationOtpActivity) {
        getView()?.initOtpNumber(null)
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            phone, 60, TimeUnit.SECONDS, verificationActivity, object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential?) {
                // This callback will be invoked in two situations:
                // 1 - Instant verification. In some cases the phone number can be instantly
                //     verified without needing to send or enter a verification code.
                // 2 - Auto-retrieval. On some devices Google Play services can automatically
                //     detect the incoming verification SMS and perform verification without
                //     user action.
                Log.d(AppConstants.APP_NAME, "onVerificationCompleted:$credential")
                // Instant verification brings no SMS code, so there is nothing to fill in.
                credential?.smsCode?.let { code ->
                    getView()?.setOtp(code)
                    getView()?.initOtpNumber(code)
                }
            }

            override fun onVerificationFailed(e: FirebaseException?) {
                // This callback is invoked when an invalid request for verification is made,
                // for instance if the phone number format is not valid.
                Log.w(AppConstants.APP_NAME, "onVerificationFailed", e)
                getView()?.showDialogInformation(e?.message)

                if (e is FirebaseAuthInvalidCredentialsException) {
                    // Invalid request
                } else if (e is FirebaseTooManyRequestsException) {
                    // The SMS quota for the project has been exceeded
                }
            }

            override fun onCodeSent(verificationId: String?, token: PhoneAuthProvider.ForceResendingToken?) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.
                Log.d(AppConstants.APP_NAME, "onCodeSent:$verificationId")

                // Save verification ID so it can be used later
                getView()?.initVerificationId(verificationId)
            }
        })
    }

    override fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
    }

}

/*
 * Verification screen of the forgot-password flow: onCreate reads the phone number and user ID
 * extras, attaches the presenter and asks it to start Firebase phone verification, whose callbacks
 * fill otpNumber and verificationId through the view interface. The submit button then checks the
 * typed code, and on success opens ForgotPasswordActivity carrying the user ID.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpMVPPresenter
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.util.AppConstants

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_verification_otp.*

class VerificationOtpActivity : BaseActivity(), VerificationOtpMVPView {

    @Inject
    lateinit var presenter: VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>

    // Set only when Firebase delivered the SMS code itself; when non-empty, submit compares the
    // typed text to it locally instead of calling Firebase.
    var otpNumber: String? = null
    var phoneNumber: String? = null
    var userId: String? = null
    // Set by onCodeSent; needed together with the typed code to build a PhoneAuthCredential.
    var verificationId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verification_otp)
        // Attaches before onPhoneLogin so the verification callbacks have a view to update.
        presenter.onAttach(this)
        phoneNumber = intent.extras!!.getString(AppConstants.PHONE_NUMBER)
        userId = intent.extras!!.getString(AppConstants.EXTRA_USER_ID)

        // Drops the first character and prepends +62, so "0812345" becomes "+62812345"; a missing
        // extra throws at the !! and an empty string throws in substring.
        val phoneWithoutZero: String = phoneNumber!!.substring(1)

        presenter.onPhoneLogin("+62$phoneWithoutZero", this)
        Log.i("TAG", "+62$phoneWithoutZero")

        btnSubmit.setOnClickListener {
            // With no auto-retrieved code, verification goes through Firebase sign-in; if no
            // verification ID has arrived yet, only a toast is shown.
            if (otpNumber.isNullOrEmpty()) {
                if (!verificationId.isNullOrEmpty()) {
                    val credential = PhoneAuthProvider.getCredential(verificationId!!, etOtp.text.toString())

                    FirebaseAuth.getInstance().signInWithCredential(credential)
                        .addOnCompleteListener(this) { task ->
                            if (task.isSuccessful) {
                                Log.d("TAG", "signInWithCredential:success")
                                task.result!!.user

                                val writeNew = Intent(this, ForgotPasswordActivity::class.java)
                                writeNew.putExtra(AppConstants.EXTRA_USER_ID, userId)
                                // If ForgotPasswordActivity is already in the task, CLEAR_TOP
                                // closes every activity above it, this screen included, instead of
                                // stacking a second copy.
                                writeNew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                startActivity(writeNew)
                            } else {
                                // Sign in failed
                                Log.w("TAG", "signInWithCredential:failure", task.exception)
                                // Failures of any other kind are only logged, with no message to
                                // the user.
                                if (task.exception is FirebaseAuthInvalidCredentialsException) {
                                    // The verification code entered was invalid
                                    Toast.makeText(this, "OTP SALAH", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                } else {
                    Toast.makeText(this, "BELUM MENDAPATKAN OTP NUMBER", Toast.LENGTH_SHORT).show()
                }
            } else {
                // Local comparison against the auto-retrieved code; no Firebase sign-in happens on
                // this path.
                if (etOtp.text.toString() == otpNumber) {
                    val writeNew = Intent(this, ForgotPasswordActivity::class.java)
                    writeNew.putExtra(AppConstants.EXTRA_USER_ID, userId)
                    writeNew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(writeNew)
                } else {
                    Toast.makeText(this, "OTP SALAH", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun setOtp(code: String) {
        // Fills the input with the auto-retrieved code so the user only has to press submit.
        etOtp.setText(code)
    }

    // Receives null at the start of each onPhoneLogin and the SMS code on auto-retrieval; that
    // value picks the submit path.
    override fun initOtpNumber(code: String?) {
        this.otpNumber = code
    }

    override fun initVerificationId(verificationId: String?) {
        this.verificationId = verificationId
    }

    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onFragmentDetached(tag: String) {
        TODO("not implemented")
    }
}

/*
 * Hosts the phone entry step of the forgot-password flow. The injected presenter is attached in
 * onCreate, and the submit button passes the typed number to it. On success the presenter calls
 * back to start the OTP screen with the number and user id. The presenter is detached in
 * onDestroy.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhoneMVPPresenter
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.util.AppConstants

import kotlinx.android.synthetic.main.activity_verification_phone.*

import javax.inject.Inject

class VerificationPhoneActivity : BaseActivity(), VerificationPhoneMVPView {

    @Inject
    lateinit var presenter: VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_verification_phone)

        // Must happen before any click; otherwise the presenter's view?. calls find no view and no
        // progress or result is shown.
        presenter.onAttach(this)

        btnSubmit.setOnClickListener(View.OnClickListener {
            // The text is sent as typed, with no trimming or checks here.
            presenter.onCheckPhoneNumber(etTelp.text.toString())
        })
    }

    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onFragmentDetached(tag: String) {
        TODO("not implemented")
    }

    override fun openVerificationActivity(id_user: String?) {
        val intent = Intent(this, VerificationOtpActivity::class.java)
        // The number is read from the field again at this point, so it is whatever the field holds
        // when the response arrives.
        intent.putExtra(AppConstants.PHONE_NUMBER, etTelp.text.toString())
        intent.putExtra(AppConstants.EXTRA_USER_ID, id_user)
        startActivity(intent)
    }

    override fun onDestroy() {
        // Pairs with the attach in onCreate and runs before the base class teardown.
        presenter.onDetach()
        super.onDestroy()
    }
}

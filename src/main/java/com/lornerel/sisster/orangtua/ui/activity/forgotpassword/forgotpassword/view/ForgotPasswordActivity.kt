/*
 * Screen where a user enters a new password twice and submits it. It attaches to the injected
 * presenter, reads the user id from the launching Intent, and on each Submit tap sends a
 * ForgotPasswordRequest to the presenter, which calls back into this view.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordMVPPresenter
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.util.AppConstants
import kotlinx.android.synthetic.main.activity_forgot_password.*
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity(), ForgotPasswordMVPView {
    @Inject
    lateinit var presenter: ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>
    var userId : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before btnSubmit, etPassword and etKonfirmasiPassword are used
        // below.
        setContentView(R.layout.activity_forgot_password)

        // Attaching before the click listener exists gives the presenter a view for any submit.
        presenter.onAttach(this)

        // Read once here and reused on every submit; the !! expects the Activity to be started
        // with extras.
        userId = intent.extras!!.getString(AppConstants.EXTRA_USER_ID)

        btnSubmit.setOnClickListener {
            Log.i("ASD",userId!!)
            val password = etPassword.text.toString()
            val password2 = etKonfirmasiPassword.text.toString()

            // Both password fields are sent as typed, with no check here that they match.
            val request = ForgotPasswordRequest(userId,password,password2,"orangtua")

            presenter.onForgotPassword(request)

        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onFragmentDetached(tag: String) {
        TODO("not implemented")
    }

    override fun openLoginActivity() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing LoginActivity forward and finishes the
        // activities above it.
        val intent = Intent(this, LoginActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP }
        startActivity(intent)
    }
}

/*
 * Entry screen that shows its layout and lets the injected presenter pick the next screen when it
 * attaches. Each open method starts that screen and finishes this one, so back does not return to
 * the splash. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.lornerel.sisster.orangtua.ui.splash.view

import android.content.Intent
import android.os.Bundle
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashMVPPresenter
import javax.inject.Inject

class SplashActivity : BaseActivity(), SplashMVPView {

    @Inject
    lateinit var presenter: SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // presenter is lateinit, so it must be injected before this line or the access throws;
        // onAttach may start the next screen at once.
        presenter.onAttach(this)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun openLoginActivity() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun openMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}

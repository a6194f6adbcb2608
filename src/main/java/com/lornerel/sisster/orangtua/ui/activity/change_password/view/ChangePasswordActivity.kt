/*
 * Hosts the change-password form and forwards button taps to the presenter, which does all the
 * validation and calls back with dialogs or finishActivy. The presenter is attached in onCreate
 * after the layout is set. It is detached in onDestroy before the base cleanup runs. The back icon
 * closes the screen directly, without going through the presenter.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.view

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordMVPPresenter
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import javax.inject.Inject

class ChangePasswordActivity : BaseActivity(), ChangePasswordMVPView {
    @Inject
    lateinit var presenter : ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        // presenter is a lateinit field, so it must already be injected at this point; reading it
        // before that throws.
        presenter.onAttach(this@ChangePasswordActivity)


        findViewById<Button>(R.id.btnChangePassword).setOnClickListener{
            onButtonPasswordClicked()
        }

        findViewById<ImageView>(R.id.icBack).setOnClickListener{
            finishActivy()
        }

    }

    /**
     * Reads the three fields at tap time and passes their raw text untrimmed, so a field holding
     * only spaces passes the presenter's non-empty check.
     */
    override fun onButtonPasswordClicked() {
        val passwordLama = findViewById<EditText>(R.id.etPasswordLama).text.toString()
        val passwordBaru = findViewById<EditText>(R.id.etPasswordBaru).text.toString()
        val konfirmasi = findViewById<EditText>(R.id.etKonfirmasiPassword).text.toString()

        presenter.onChangePassword(passwordLama, passwordBaru, konfirmasi)
    }

    override fun finishActivy() {
        finish()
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

}

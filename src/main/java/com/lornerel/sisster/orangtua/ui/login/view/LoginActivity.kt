/*
 * Runs the login screen, passing the typed username and password to an injected presenter and
 * moving to another screen when the presenter calls back through the view interface. onCreate
 * attaches the presenter before it wires the listeners and fills the username autocomplete from
 * the presenter's saved list, because init queries the presenter. One shared text watcher keeps
 * the login button enabled only while both fields are non-empty. onDestroy detaches the presenter
 * before the activity is torn down.
 */
package com.lornerel.sisster.orangtua.ui.login.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.Toast
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginMVPPresenter
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import kotlinx.android.synthetic.main.activity_login2.*
import javax.inject.Inject

class LoginActivity : BaseActivity(), LoginMVPView {

    /**
     * This must be injected before onCreate reaches presenter.onAttach, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var presenter : LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>
    var usernameList : List<String> = ArrayList()

    /**
     * Both fields share this one watcher, so an edit in either field re-checks both lengths; only
     * afterTextChanged acts.
     */
    var textWatcher : TextWatcher = object  : TextWatcher{
        override fun afterTextChanged(s : Editable) {
            checkFieldsForEmptyValues()
        }

        override fun beforeTextChanged(
            s : CharSequence,
            start : Int,
            count : Int,
            after : Int
        ) {
        }

        override fun onTextChanged(
            s : CharSequence,
            start : Int,
            before : Int,
            count : Int
        ) {
        }     }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login2)
        // The presenter is attached first because init calls presenter.getUsernameList.
        presenter.onAttach(this)
        setOnClickListener()
        init()
    }

    private fun setOnClickListener() {
        btnLogin.setOnClickListener {
            presenter.onServerLoginClicked(etUsername.text.toString(),etPassword.text.toString())
        }
        tvLupaPass.setOnClickListener {
            startActivity(Intent(this, VerificationPhoneActivity ::class.java))
        }
    }

    private fun init() {
        etUsername.addTextChangedListener(textWatcher)
        etPassword.addTextChangedListener(textWatcher)

        // This list backs the adapter below, so the username field suggests previously stored
        // names.
        usernameList = presenter.getUsernameList()

        Log.i("ASD",Gson().toJson(usernameList))

        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, usernameList)

        etUsername.threshold = 0
        etUsername.setAdapter(adapter)
    }

    /**
     * For example, username "a" with an empty password disables the button and sets the
     * button_disable background. This runs only from the watcher, so the button's state before the
     * first edit comes from the layout.
     */
    fun checkFieldsForEmptyValues() {
        if (etUsername.text.length > 0 && etPassword.text?.length!! > 0) {
            btnLogin.isEnabled = true
            btnLogin.setBackgroundResource(R.drawable.button_enable)
        }else{
            btnLogin.isEnabled = false
            btnLogin.setBackgroundResource(R.drawable.button_disable)
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onFragmentDetached(tag : String) {
        TODO("not implemented")
    }

    /**
     * Calling finish drops the login screen from the back stack, so Back does not return here;
     * openMultiStudentActivity does the same.
     */
    override fun showMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        this.finish()
    }

    override fun openMultiStudentActivity() {
        val intent = Intent(this, MultiStudentActivity::class.java)
        startActivity(intent)
        this.finish()
    }

    override fun showToast(message : String) {
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show()
    }
}

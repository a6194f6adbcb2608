package com.lornerel.sisster.orangtua.ui.base.view

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import dagger.android.AndroidInjection

abstract class BaseActivity : AppCompatActivity(), MVPView, BaseFragment.CallBack {

    private var progressDialog: ProgressDialog? = null

    /**
     * Injection runs before super.onCreate, so the injected fields are set when subclasses go on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun showProgress() {
        hideProgress()
        progressDialog = ProgressDialog(this).apply {
            setMessage("Loading...")
            setCancelable(false)
            show()
        }
    }

    override fun hideProgress() {
        progressDialog?.let { if (it.isShowing) it.dismiss() }
        progressDialog = null
    }

    override fun showDialogInformation(message: String?) {
        showDialogInformation(message) {}
    }

    /**
     * Not cancelable, so the callback always runs: only OK closes the dialog.
     */
    override fun showDialogInformation(message: String?, callback: () -> Unit) {
        AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK") { _, _ -> callback() }
                .show()
    }
}

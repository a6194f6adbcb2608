package com.lornerel.sisster.orangtua.ui.base.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import dagger.android.support.AndroidSupportInjection

/**
 * Progress and dialogs are shown by the host BaseActivity.
 */
abstract class BaseFragment : Fragment(), MVPView {

    private var parentActivity: BaseActivity? = null

    fun getParentActivity(): BaseActivity? = parentActivity

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is BaseActivity) {
            parentActivity = context
            context.onFragmentAttached()
        }
    }

    /**
     * Subclasses attach their presenter before calling this, so setUp finds it attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    override fun onDetach() {
        parentActivity = null
        super.onDetach()
    }

    override fun showProgress() {
        parentActivity?.showProgress()
    }

    override fun hideProgress() {
        parentActivity?.hideProgress()
    }

    override fun showDialogInformation(message: String?) {
        parentActivity?.showDialogInformation(message)
    }

    override fun showDialogInformation(message: String?, callback: () -> Unit) {
        parentActivity?.showDialogInformation(message, callback)
    }

    abstract fun setUp()

    interface CallBack {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }
}

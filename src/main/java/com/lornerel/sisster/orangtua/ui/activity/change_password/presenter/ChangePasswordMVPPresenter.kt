/*
 * Declares the one action the change-password presenter offers its view, which takes the three raw
 * field values; attach and detach come from MVPPresenter.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.presenter

import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter

interface ChangePasswordMVPPresenter <V: ChangePasswordMVPView, I: ChangePasswordMVPInteractor>: MVPPresenter<V, I> {

    fun onChangePassword(passwordLama: String, passwordBaru: String, passwordKonfirmasi: String)

}

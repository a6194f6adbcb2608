/*
 * Declares the presenter contract the forgot-password screen calls into, generic over view and
 * interactor so ForgotPasswordPresenter can be bound with matching type arguments.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter

import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter

interface ForgotPasswordMVPPresenter<V : ForgotPasswordMVPView, I: ForgotPasswordMVPInteractor> :MVPPresenter<V, I> {
    fun onForgotPassword(request: ForgotPasswordRequest)
}

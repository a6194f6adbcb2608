/*
 * Declares the one data operation the forgot-password presenter relies on, returning an Observable
 * so callers choose threads and handle errors.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor

import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.data.network.response.ForgotPasswordResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface ForgotPasswordMVPInteractor : MVPInteractor{
    fun doForgotPassword(request: ForgotPasswordRequest) : Observable<ForgotPasswordResponse>
}

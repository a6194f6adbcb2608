/*
 * Carries out the forgot-password network request for the presenter. It keeps no state of its own:
 * doForgotPassword passes the request to the ApiHelper held by BaseInteractor and returns that
 * Observable as is, leaving subscription, threading and errors to the caller.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.data.network.response.ForgotPasswordResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class ForgotPasswordInteractor @Inject constructor(apiHelper: ApiHelper, preferenceHelper: PreferenceHelper) : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), ForgotPasswordMVPInteractor{

    override fun doForgotPassword(request: ForgotPasswordRequest): Observable<ForgotPasswordResponse> = apiHelper.performForgotPassword(request)

}

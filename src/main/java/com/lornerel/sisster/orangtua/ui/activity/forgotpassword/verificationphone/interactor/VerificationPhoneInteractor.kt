/*
 * Carries out the phone-number check for the phone verification screen by handing the request to
 * the network helper it gets from its base class; the preference helper is only passed up to that
 * base.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.request.CheckNumberPhoneRequest
import com.lornerel.sisster.orangtua.data.network.response.CheckNumberPhoneResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class VerificationPhoneInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), VerificationPhoneMVPInteractor {

    /**
     * Adds no threading or error handling; the presenter applies the schedulers and deals with
     * both outcomes.
     */
    override fun doCheckPhoneNumber(request: CheckNumberPhoneRequest): Observable<CheckNumberPhoneResponse> =
            apiHelper.performCheckPhoneNumber(request)
}

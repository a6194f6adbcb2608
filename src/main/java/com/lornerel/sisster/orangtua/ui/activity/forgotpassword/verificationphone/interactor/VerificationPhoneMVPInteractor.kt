/*
 * Declares the one data call the phone verification presenter relies on; the Dagger module binds
 * it to the concrete interactor.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor

import com.lornerel.sisster.orangtua.data.network.request.CheckNumberPhoneRequest
import com.lornerel.sisster.orangtua.data.network.response.CheckNumberPhoneResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface VerificationPhoneMVPInteractor : MVPInteractor {

    fun doCheckPhoneNumber(request: CheckNumberPhoneRequest): Observable<CheckNumberPhoneResponse>
}

/*
 * Interactor for OTP verification that adds no members; it only hands the preference and API
 * helpers, injected through the @Inject constructor, to BaseInteractor.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class VerificationOtpInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper):
    BaseInteractor(preferenceHelper = preferenceHelper,apiHelper = apiHelper), VerificationOtpMVPInteractor {

}

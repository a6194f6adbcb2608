/*
 * Marker interface for the OTP screen's interactor, declaring nothing beyond MVPInteractor.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface VerificationOtpMVPInteractor : MVPInteractor {

}

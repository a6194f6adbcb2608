/*
 * Callbacks the presenter uses to hand the OTP screen a received code and verification ID.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface VerificationOtpMVPView : MVPView {
    fun setOtp(code: String)
    fun initOtpNumber(code: String?)

    fun initVerificationId(verificationId: String?)

}

/*
 * Adds to the base view the callback the presenter uses to move on.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface VerificationPhoneMVPView : MVPView {

    fun openVerificationActivity(id_user: String?)
}

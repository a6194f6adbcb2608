/*
 * Declares how the phone verification activity reaches its presenter, typed by view and interactor
 * so the module can bind the generic concrete presenter to it.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter

interface VerificationPhoneMVPPresenter<V : VerificationPhoneMVPView, I: VerificationPhoneMVPInteractor> : MVPPresenter<V, I> {

    /**
     * Takes the raw text of the phone field.
     */
    fun onCheckPhoneNumber(phoneNumber: String)
}

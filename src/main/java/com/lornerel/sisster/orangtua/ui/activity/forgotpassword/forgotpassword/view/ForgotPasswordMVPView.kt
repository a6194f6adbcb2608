/*
 * Adds the navigation the presenter triggers after a "200" response.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface ForgotPasswordMVPView : MVPView{
    fun openLoginActivity();
}

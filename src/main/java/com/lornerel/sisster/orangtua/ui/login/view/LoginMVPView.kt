/*
 * Callbacks the login presenter uses to navigate and show messages.
 */
package com.lornerel.sisster.orangtua.ui.login.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface LoginMVPView : MVPView {
    fun showMainActivity()
    fun openMultiStudentActivity()
    fun showToast(message : String)
}

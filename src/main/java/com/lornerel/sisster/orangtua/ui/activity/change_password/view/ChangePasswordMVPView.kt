/*
 * Adds the screen's button handler and its way to close itself to MVPView's base set.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface ChangePasswordMVPView : MVPView{
    fun onButtonPasswordClicked()

    fun finishActivy()

}

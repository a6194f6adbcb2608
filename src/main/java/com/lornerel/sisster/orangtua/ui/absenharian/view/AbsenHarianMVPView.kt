/*
 * Callbacks the attendance presenter uses to update this screen.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface AbsenHarianMVPView : MVPView {

    fun setUpStatusCard(status: String?)
    fun hideWipe()
    fun openDateDialog()

}

/*
 * Callbacks the presenter uses to show the fetched student list and to open the main screen.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.view

import com.lornerel.sisster.orangtua.data.network.SiswaOrangTuaResponse
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface MultiStudentMVPView: MVPView {
    fun setUpListStudent(siswaOrangTuaResponse: SiswaOrangTuaResponse)

    fun openMainActivity()

}

/*
 * Declares the calls the presenter makes back on this screen: opening the date picker, stopping
 * the refresh spinner, showing records and setting a date label.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.view

import com.lornerel.sisster.orangtua.data.network.model.GetAbsenHarianResponse
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface KehadiranHarianMVPView: MVPView {
    fun openDateDialog()
    fun hideSwipe()
    fun setUpData(response: GetAbsenHarianResponse?)
    fun setDataHariIni(date: String)
}

/*
 * Lists what the main screen must offer its presenter and fragments. This covers navigation to the
 * login and multi-student screens and opening each section fragment, some of which take the record
 * to show, such as a semester fee response, a payment or a subject. It also covers showing the
 * student's name and wiring the bottom navigation.
 */
package com.lornerel.sisster.orangtua.ui.main.view

import com.lornerel.sisster.orangtua.data.network.DetailSppSemester
import com.lornerel.sisster.orangtua.data.network.PembayaranLainnya
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.data.network.model.Mapel
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface MainMVPView : MVPView {

    fun onLogoutClicked()

    fun openLoginActivity()

    fun openDashboardFragment()

    fun openMultiStudentActivity()

    fun openKehadiranFragment()

    fun openDetailSppFragment(data: SppSemesterResponse?)

    fun openListDetailSppFragment(data: DetailSppSemester?)

    fun openJadwalFragment()

    fun openAbsenHarianFragment()

    fun openPenulusuranMinatFragment()

    fun openDetailPembayaranLainnyaFragment(pembayaranLainnya: PembayaranLainnya)

    fun openKeuanganFragment()

    fun openNilaiFragment()

    fun openNilaiMapelFragment(mapel: Mapel)

    fun openKehadiranHarianFragment()

    fun displaySiswaName(name : String)

    fun setUpBottomNavigation()

    fun bottomNavigationListener()

}

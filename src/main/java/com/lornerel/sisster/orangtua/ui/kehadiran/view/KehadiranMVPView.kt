/*
 * Lists the calls the kehadiran presenter can make on its view: showing counts and detail rows,
 * wiring cards and the bottom sheet, showing profile data and stopping the refresh indicator.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.view

import com.lornerel.sisster.orangtua.data.network.Absen
import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface KehadiranMVPView : MVPView {
    fun setUpListener()
    fun setUpData(getAbsenResponse: GetAbsenResponse)
    fun setUpBottomSheetKehadiran()
    fun setProfileData(siswa: Siswa?)
    fun hideSwipe()

    fun displayAbsenList(absen: MutableList<Absen>?)
}

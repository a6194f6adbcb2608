/*
 * Contract the dashboard presenter uses to fill the profile, SPP and Kehadiran cards, toggle their
 * loading placeholders, and stop the refresh spinner.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface DashboardMVPView: MVPView {
   fun setUpProfileCard(nisn:String?, name:String?, birth:String?, school:String?, schoolClass:String?)
   fun setUpSppCard(tunggakan:Int?)
   fun setUpKehadiranCard(presentase:Int?)
   fun hideSwipe()
   fun toogleKehadiranLoading(state:Boolean)
   fun toogleSppLoading(state:Boolean)
}

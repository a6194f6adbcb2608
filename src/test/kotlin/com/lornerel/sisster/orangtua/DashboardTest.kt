/*
 * Tests of the dashboard: its profile, attendance and arrears cards for each child, its refresh
 * and card links, the attendance and arrears arithmetic in DashboardPresenter, and its failure
 * handling. The end-to-end test signs in through the login screen and reads the cards once both
 * shimmers are gone. The arithmetic test feeds a hand-written interactor and view to the
 * presenter, and the failure test uses AppTest's proxies.
 */
package com.lornerel.sisster.orangtua

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.lornerel.sisster.orangtua.data.network.DetailSppSemester
import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.network.Payload
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardPresenter
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

class DashboardTest : AppTest() {
    /**
     * This order fixes the meaning of each expected profile list below.
     */
    private val profileIds = listOf(R.id.tvNamaSiswa, R.id.tvNisn, R.id.tvNama, R.id.tvBirth, R.id.tvSekolah, R.id.tvKelas)

    @Test
    fun dashboardShowsEachChildsProfileAttendanceAndArrearsRefreshesAndOpensItsCards() {
        // The app asks the absen endpoint for semester 1 in January-June, 2 after, by the device's month.
        val secondSemester = SimpleDateFormat("MM").format(Date()).toInt() > 6

        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        var d = dashboard(main)
        assertEquals(listOf("Andi Pratama", "0101234501", "Andi Pratama Wijaya", "2010-03-14", "SMA Negeri 1 Contoh", "Kelas 10 IPA 1"),
            profileIds.map { d.text(it) })
        // Andi: hadir 98, sakit 2, izin 1, alpa 1 in semester 2; nothing in semester 1 (0/0 shows 0). One SPP month unpaid.
        assertEquals(if (secondSemester) "96%" else "0%", d.text(R.id.tvPresentaseKehadiran))
        // The rate above is 98 × 100 / (98 + 2 + 1 + 1 = 102) = 96.07, truncated to 96, or 0 in
        // the empty semester; one unpaid month shows as 1 bln.
        assertEquals("1 bln", d.text(R.id.tvJmlBulanSPP))

        // Refreshing reloads the cards, and the arrears count must come back unchanged.
        pullToRefresh(d.findViewById(R.id.swipeRefreshLayout))
        // dashboard is called again so the check waits for the reloaded cards to leave their
        // shimmer.
        assertEquals("1 bln", dashboard(main).text(R.id.tvJmlBulanSPP))

        d.findViewById<View>(R.id.cardSPP).performClick()
        waitUntil { shown(main) is KeuanganFragment }
        // Tapping the tab at position 3 must bring the dashboard fragment back, since dashboard
        // finds it by tag before the attendance card is clicked.
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).getViewAtPosition(3)!!.performClick()
        dashboard(main).findViewById<View>(R.id.cardKehadiran).performClick()
        waitUntil { shown(main) is KehadiranFragment }

        // A second sign-in with the two-child account goes through the picker; single also asserts
        // that exactly one of the two cards names the chosen child.
        val pick = signIn("sari", "sari123", MultiStudentActivity::class.java)
        val list = pick.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 2 }
        (0 until 2).map { list.getChildAt(it) }.single { "Dimas Kartika" in texts(it) }.performClick()
        d = dashboard(follow(pick, MainActivity::class.java))
        assertEquals(listOf("Dimas Kartika", "0121234533", "Dimas Kartika", "2012-11-20", "SMP Negeri 3 Contoh", "Kelas 8 B"),
            profileIds.map { d.text(it) })
        // Dimas: hadir 101 and izin 1 in semester 2; hadir 110 and sakit 1 in semester 1. Semesters paid 6, 6 and 3 of 6.
        assertEquals("99%", d.text(R.id.tvPresentaseKehadiran))
        // Either semester gives 99%, since 101 / 102 = 99.02 and 110 / 111 = 99.10 both truncate
        // to 99; paid counts of 6, 6 and 3 leave 0 + 0 + 3 = 3 months.
        assertEquals("3 bln", d.text(R.id.tvJmlBulanSPP))
    }

    @Test
    fun attendanceIsHadirOverAllRecordedDaysTruncatedAndArrearsAddSixMinusPaidPerSemester() {
        var absen = Payload()
        var spp = SppSemesterResponse()
        var rate: Int? = null
        var arrears: Int? = null
        val interactor = object : DashboardMVPInteractor {
            // The fake reads absen and spp when the presenter calls it, so reassigning them before
            // each onSetUp call feeds that call new data.
            override fun doGetAbsenSiswa() = Observable.just(GetAbsenResponse(data = absen))
            override fun dogetSppAllSemester(siswaId: Long?) = Observable.just(spp)
            override fun getProfileSiswa(): String? = null
            override fun getSiswaId(): Long? = 1
        }
        val presenter = DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>(interactor, SchedulerProvider(), CompositeDisposable())
        presenter.onAttach(object : DashboardMVPView {
            override fun setUpKehadiranCard(presentase: Int?) { rate = presentase }
            override fun setUpSppCard(tunggakan: Int?) { arrears = tunggakan }
            override fun setUpProfileCard(nisn: String?, name: String?, birth: String?, school: String?, schoolClass: String?) {}
            override fun hideSwipe() {}
            override fun toogleKehadiranLoading(state: Boolean) {}
            override fun toogleSppLoading(state: Boolean) {}
            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showDialogInformation(message: String?) {}
            override fun showDialogInformation(message: String?, callback: () -> Unit) {}
        })
        fun rateOf(hadir: Int, sakit: Int, izin: Int, alpa: Int): Int? {
            absen = Payload(hadir = hadir, sakit = sakit, izin = izin, alpa = alpa)
            // Reset so that waitUntil sees this call's answer rather than the previous one.
            rate = null
            presenter.onSetUpKehadiranCard()
            waitUntil { rate != null }
            return rate
        }
        fun arrearsOf(data: List<DetailSppSemester>?): Int? {
            spp = SppSemesterResponse(data = data)
            arrears = null
            presenter.onSetUpSppCard()
            waitUntil { arrears != null }
            return arrears
        }
        // The hadir share of 18 + 2 + 5 + 3 = 28 days is 64.3%, truncated to 64; 2 of 3 gives 66;
        // all zeros still answer 0.
        assertEquals(64, rateOf(hadir = 18, sakit = 2, izin = 5, alpa = 3))
        assertEquals(66, rateOf(hadir = 2, sakit = 1, izin = 0, alpa = 0))
        assertEquals(0, rateOf(hadir = 0, sakit = 0, izin = 0, alpa = 0))
        // Each semester adds 6 minus its paid months: (6 - 4) + (6 - 6) = 2; null data adds
        // nothing.
        assertEquals(2, arrearsOf(listOf(DetailSppSemester(totalLunas = "4"), DetailSppSemester(totalLunas = "6"))))
        assertEquals(0, arrearsOf(null))
    }

    @Test
    fun failedCardRequestsEndTheirLoadersAndTheSwipeAndTellTheUser() {
        // dialogs = 2 because both card requests fail and each tells the user once.
        val calls = callsWhenRequestsFail(DashboardMVPView::class.java, DashboardMVPInteractor::class.java, NullPointerException(), dialogs = 2) { v, i ->
            DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>(i, SchedulerProvider(), CompositeDisposable())
                .run { onAttach(v); onSetUpKehadiranCard(); onSetUpSppCard() }
        }
        // Argument lists print as [false], so these strings match the two loader-off calls and the
        // swipe hide.
        assertTrue(calls.containsAll(listOf("toogleKehadiranLoading [false]", "toogleSppLoading [false]", "hideSwipe []")))
    }

    /** The dashboard of [main] once both cards have left their shimmer placeholders. */
    private fun dashboard(main: Activity): View {
        var v: View? = null
        waitUntil {
            // The fragment is looked up by tag on each poll, and both content containers must be
            // visible with both shimmers gone.
            v = (main as MainActivity).supportFragmentManager.findFragmentByTag(DashboardFragment.TAG)?.view
            v != null && listOf(R.id.container_spp, R.id.container_kehadiran).all { v!!.findViewById<View>(it).visibility == View.VISIBLE } &&
                listOf(R.id.shimmerSpp, R.id.shimmerKehadiran).all { v!!.findViewById<View>(it).visibility == View.GONE }
        }
        return v!!
    }

    /**
     * Null while the frame holds no fragment.
     */
    private fun shown(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.frameLayout)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
}

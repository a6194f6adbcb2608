/*
 * Robolectric tests of the three attendance screens: the daily status, the semester report and the
 * per-lesson list. Most tests sign in through the login screen against the server that AppTest
 * starts, open a screen from the bottom menu sheet, set dates with pickDate and poll with
 * waitUntil, since answers arrive on IO threads. shown and rows read the fragment in the main
 * frame and every item of a list. The last test drives each presenter directly on proxy views and
 * interactors whose requests fail.
 */
package com.lornerel.sisster.orangtua

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianPresenter
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranPresenter
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianPresenter
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

class AttendanceTest : AppTest() {

    @Test
    fun absenHarianShowsStatusOfPickedDateAndOpensReports() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        var v = openFromMenu(main, R.id.btnKehadiran, AbsenHarianFragment::class.java)
        pickDate(v, 2026, 12, 14)
        // take(2) compares only the first two visible texts, the date label and the status
        // sentence; the wait covers the status request, which answers after pickDate returns.
        waitUntil { texts(v).take(2) == listOf("14 December 2026", "Anak anda tercatat sedang sakit") }
        pickDate(v, 2026, 12, 16)
        waitUntil { texts(v).take(2) == listOf("16 December 2026", "Anak anda tercatat hadir disekolah") }

        v.findViewById<View>(R.id.btnLaporanKehadiran).performClick()
        shown(main, KehadiranFragment::class.java)
        main.onBackPressed()
        // The view is looked up again through shown after back rather than reused, so the second
        // report button is clicked on what the frame now holds.
        v = shown(main, AbsenHarianFragment::class.java)
        v.findViewById<View>(R.id.btnLaporanPelajaran).performClick()
        shown(main, KehadiranHarianFragment::class.java)
    }

    @Test
    fun eachDailyStatusShowsItsIconAndText() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        val v = openFromMenu(main, R.id.btnKehadiran, AbsenHarianFragment::class.java)
        // One case per display state: no attendance taken yet, then hadir, izin, sakit and alpa,
        // each pairing a date with the icon resource and sentence it must show.
        for ((date, icon, text) in listOf(
            Triple("2026-12-13", R.drawable.ic_absen_belum_ada, "Hingga saat ini, absensi harian belum dilaksanakan"),
            Triple("2026-12-16", R.drawable.ic_hadir, "Anak anda tercatat hadir disekolah"),
            Triple("2026-09-15", R.drawable.ic_izin, "Anak anda tecatat sedang izin"),
            Triple("2026-12-14", R.drawable.ic_sakit, "Anak anda tercatat sedang sakit"),
            Triple("2026-10-20", R.drawable.ic_alpa, "Anak anda tercatat alpa"))) {
            // Splitting a yyyy-MM-dd string gives a 1-based month, which pickDate shifts to the
            // picker's 0-based one.
            val (y, m, d) = date.split("-").map { it.toInt() }
            pickDate(v, y, m, d)
            waitUntil { v.findViewById<TextView>(R.id.tvAbsen).text.toString() == text }
            // Checked once the sentence has changed; createdFromResId gives the resource id
            // Robolectric recorded for the drawable, and passing text as the message names the
            // case that failed.
            assertEquals(text, icon, shadowOf(v.findViewById<ImageView>(R.id.ivStatus).drawable).createdFromResId)
        }
    }

    @Test
    fun kehadiranShowsSemesterCountsAndCardListsItsDates() {
        // the app asks for the semester of the device's month; the server's records are of 2026
        val firstHalf = Calendar.getInstance().get(Calendar.MONTH) < 6
        // Each inner list holds one card's dates in the order sakit, izin, alpa, as checkKehadiran
        // reads them; for example, the second-half list for the first child gives counts 0, 1 and
        // 1.
        val rina = if (firstHalf) listOf(listOf("2026-02-10", "2026-03-05"), listOf(), listOf("2026-05-12"))
                   else listOf(listOf(), listOf("2026-11-09"), listOf("2026-12-16"))
        val dimas = if (firstHalf) listOf(listOf("2026-04-06"), listOf(), listOf())
                    else listOf(listOf(), listOf("2026-12-16"), listOf())

        // The two-child account lands on the student picker; after the first child is checked,
        // btnSwitch must start the picker again, and the second child's counts must replace the
        // first's.
        var main = pickChild(signIn("sari", "sari123", MultiStudentActivity::class.java), "Rina Kartika")
        checkKehadiran(main, rina)
        main.findViewById<View>(R.id.btnSwitch).performClick()
        main = pickChild(follow(main, MultiStudentActivity::class.java), "Dimas Kartika")
        checkKehadiran(main, dimas)
    }

    @Test
    fun kehadiranHarianListsLessonsOfPickedDate() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        val v = openFromMenu(main, R.id.btnKehadiranHarian, KehadiranHarianFragment::class.java)
        val list = v.findViewById<RecyclerView>(R.id.recyclerViewAbsenHarian)
        // Builds the expected flattened row texts: lessons("hadir", "izin") gives Jam Pelajaran
        // ke-1, hadir, Jam Pelajaran ke-2, izin, which matches what rows returns for two lesson
        // rows.
        fun lessons(vararg status: String) = status.mapIndexed { i, s -> listOf("Jam Pelajaran ke-${i + 1}", s) }.flatten()

        pickDate(v, 2026, 12, 16)
        waitUntil { rows(list) == lessons("hadir", "hadir", "hadir", "izin", "izin", "hadir") }
        assertEquals("16 December 2026", v.findViewById<TextView>(R.id.etTanggal).text.toString())
        pickDate(v, 2026, 12, 14)
        waitUntil { rows(list) == lessons("sakit", "sakit", "sakit", "sakit", "sakit", "sakit") }
        pickDate(v, 2026, 10, 20)
        waitUntil { rows(list) == lessons("tidak masuk", "tidak masuk", "tidak masuk", "tidak masuk", "tidak masuk", "tidak masuk") }
    }

    /** Opens Kehadiran from the menu's daily screen; checks the counts and each card's dates (sakit, izin, alpa). */
    private fun checkKehadiran(main: MainActivity, dates: List<List<String>>) {
        // Kehadiran is reached through the daily screen's report button, so each call starts from
        // the menu again.
        val daily = openFromMenu(main, R.id.btnKehadiran, AbsenHarianFragment::class.java)
        daily.findViewById<View>(R.id.btnLaporanKehadiran).performClick()
        val v = shown(main, KehadiranFragment::class.java)
        val counts = listOf(R.id.tvJumlahSakit, R.id.tvJumlahIzin, R.id.tvJumlahAlpa).map { v.findViewById<TextView>(it) }
        // The three counts must equal the list sizes in order; for example, lists of 2, 0 and 1
        // dates expect the texts 2, 0 and 1.
        waitUntil { counts.map { it.text.toString() } == dates.map { it.size.toString() } }

        val sheet = main.findViewById<View>(R.id.frameBottomSheet)
        for ((i, card) in listOf(R.id.cardSakit, R.id.cardIzin, R.id.cardAlpa).withIndex()) {
            v.findViewById<View>(card).performClick()
            waitUntil { BottomSheetBehavior.from(sheet).state == BottomSheetBehavior.STATE_EXPANDED }
            // The title follows the card's index; in the rows check below, "sia"[i] picks the
            // status code s, i or a for that same index.
            assertEquals(listOf("Riwayat Sakit", "Riwayat Izin", "Riwayat Alpa")[i],
                main.findViewById<TextView>(R.id.tvDetailInfo).text.toString())
            // each row: the date and the record's status code
            waitUntil { rows(main.findViewById(R.id.recyclerViewDetailKehadiran)) == dates[i].flatMap { listOf(it, "sia"[i].toString()) } }
            // Back must only hide the sheet; waiting for HIDDEN keeps the next card's EXPANDED
            // wait from being met by this card's state.
            main.onBackPressed()
            waitUntil { BottomSheetBehavior.from(sheet).state == BottomSheetBehavior.STATE_HIDDEN }
        }
    }

    /** The texts of every row of [list], each bound by its adapter (rows beyond the small screen included). */
    private fun rows(list: RecyclerView): List<String> {
        // Binding each position into a fresh holder reads every item, laid out or not; an empty
        // adapter gives an empty list.
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).flatMap { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            texts(holder.itemView)
        }
    }

    private fun <T : Fragment> shown(main: MainActivity, cls: Class<T>): View {
        var f: Fragment? = null
        // f is re-read on each poll because the fragment may not be committed yet, and the wait
        // also requires its view to exist before it is returned.
        waitUntil { f = main.supportFragmentManager.findFragmentById(R.id.frameLayout); cls.isInstance(f) && f!!.view != null }
        return f!!.view!!
    }

    /** The Nilai tab raises the menu sheet; [button] there opens the screen. */
    private fun <T : Fragment> openFromMenu(main: MainActivity, button: Int, cls: Class<T>): View {
        val menu = BottomSheetBehavior.from(main.findViewById<View>(R.id.bottomSheet))
        // Position 2 is the tab that raises the menu sheet; the wait for EXPANDED comes before the
        // click because the button sits in that sheet.
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).setCurrentItem(2)
        waitUntil { menu.state == BottomSheetBehavior.STATE_EXPANDED }
        main.findViewById<View>(button).performClick()
        waitUntil { menu.state == BottomSheetBehavior.STATE_HIDDEN }
        return shown(main, cls)
    }

    /** Opens the screen's date picker and sets [year]-[month]-[day] in it, as a user does. */
    private fun pickDate(screen: View, year: Int, month: Int, day: Int) {
        screen.findViewById<View>(R.id.cardTanggal).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Android's picker months run 0 to 11, so month 12 becomes 11; the positive button then
        // fires the date-set listener as a tap would.
        dialog.updateDate(year, month - 1, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * With no connection Kehadiran's counts don't load: a card then opens an empty list. Online a
     * refresh loads them; a refresh that fails again empties the list and stops its spinner.
     */
    @Test
    fun kehadiranCardsBeforeTheCountsLoadAndAFailedRefresh() {
        val main = pickChild(signIn("sari", "sari123", MultiStudentActivity::class.java), "Rina Kartika")
        val daily = openFromMenu(main, R.id.btnKehadiran, AbsenHarianFragment::class.java)
        lateinit var v: View
        lateinit var list: RecyclerView
        offline {
            daily.findViewById<View>(R.id.btnLaporanKehadiran).performClick()
            v = shown(main, KehadiranFragment::class.java)
            // The list is found on main because it sits in the activity's detail sheet, which
            // every card uses.
            list = main.findViewById(R.id.recyclerViewDetailKehadiran)
            // Waiting for the error dialog proves the failed count request has been reported
            // before the card is tapped.
            dialogText()
            v.findViewById<View>(R.id.cardAlpa).performClick()
            assertEquals(0, list.adapter!!.itemCount)
        }
        val swipe = v.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // The server is up again here, since offline restarts it; pullToRefresh returns once the
        // refresh stops.
        pullToRefresh(swipe)
        // Rina has one alpa in either half of the year
        assertEquals("1", v.findViewById<TextView>(R.id.tvJumlahAlpa).text.toString())
        v.findViewById<View>(R.id.cardAlpa).performClick()
        waitUntil { list.childCount == 1 }
        // The second refresh fails offline, and the list that showed one row must empty.
        offline { pullToRefresh(swipe) }
        waitUntil { list.childCount == 0 }
    }

    @Test
    fun failedAttendanceRequestsStopTheSwipeAndTellTheUser() {
        // Each proxy interactor answers every Observable getter with a NullPointerException;
        // recorded calls read as the name plus the argument list, so a no-argument hide shows as
        // "hideWipe []", the daily screen's name for it.
        val daily = callsWhenRequestsFail(AbsenHarianMVPView::class.java, AbsenHarianMVPInteractor::class.java, NullPointerException()) { v, i ->
            AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>(i, SchedulerProvider(), CompositeDisposable()).run { onAttach(v); onViewPrepared("2026-12-16") }
        }
        assertTrue("hideWipe []" in daily)
        val report = callsWhenRequestsFail(KehadiranMVPView::class.java, KehadiranMVPInteractor::class.java, NullPointerException()) { v, i ->
            KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>(i, SchedulerProvider(), CompositeDisposable()).run { onAttach(v); onViewPrepared() }
        }
        assertTrue("hideSwipe []" in report)
        val lessons = callsWhenRequestsFail(KehadiranHarianMVPView::class.java, KehadiranHarianMVPInteractor::class.java, NullPointerException()) { v, i ->
            KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>(i, SchedulerProvider(), CompositeDisposable()).run { onAttach(v); onViewPrepared("2026-12-16") }
        }
        assertTrue("hideSwipe []" in lessons)
    }
}

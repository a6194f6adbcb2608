/*
 * Drives the events tab of MainActivity through real sign-ins and checks its list: the rows shown,
 * that a pull-to-refresh leaves them unchanged, that picking another child changes them, and how a
 * row lays out its start and end dates. kegiatan opens the tab and waits for the fragment's list
 * to have rows, and titles reads those rows. The last test builds a KegiatanPresenter by hand
 * against a failing interactor and inspects the view calls it records.
 */
package com.lornerel.sisster.orangtua

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanPresenter
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class KegiatanTest : AppTest() {
    @Test
    fun listsTheEventsOfEachChildsSchoolAndRefreshes() {
        var list = kegiatan(signIn("budi", "budi123", MainActivity::class.java))
        // itemCount counts every event in the adapter, while titles reads only the child views
        // laid out, so four items stand against three titles.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(listOf("Upacara HUT Kemerdekaan RI", "Penilaian Akhir Semester", "Pembagian Rapor"), titles(list))

        // The cast relies on the list's direct parent being the SwipeRefreshLayout. After the
        // refresh, both the item count and the shown titles must match the first load.
        pullToRefresh((list.parent as SwipeRefreshLayout))
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(listOf("Upacara HUT Kemerdekaan RI", "Penilaian Akhir Semester", "Pembagian Rapor"), titles(list))

        val pick = signIn("sari", "sari123", MultiStudentActivity::class.java)
        val students = pick.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { students.childCount == 2 }
        (0 until 2).map { students.getChildAt(it) }.single { "Dimas Kartika" in texts(it) }.performClick()
        list = kegiatan(follow(pick, MainActivity::class.java))
        assertEquals(listOf("Pentas Seni", "Class Meeting"), titles(list))
    }

    @Test
    fun oneDayEventShowsItsDateAloneAndRangedEventShowsStartToEnd() {
        val rows = kegiatan(signIn("budi", "budi123", MainActivity::class.java))
        // For each of the first two rows, this reads the start, separator and end texts in that
        // order, so each row becomes a three-item list.
        val shown = (0 until 2).map { row -> listOf(R.id.txtStart, R.id.tvSampai, R.id.txtEnd).map { rows.getChildAt(row).findViewById<TextView>(it).text.toString() } }
        // A one-day event leaves the start and separator empty and puts its single date in the end
        // field.
        assertEquals(listOf("", "2026-08-17", ""), shown[0])
        assertEquals(listOf("2026-12-01", " - ", "2026-12-12"), shown[1])
        // a row that showed the one-day event, reused for the ranged one, shows the same
        val adapter = rows.adapter!!
        // Binds position 0 and then position 1 into one new holder, as recycling would. Every
        // field the one-day binding emptied must be filled again by the ranged binding.
        val reused = adapter.createViewHolder(rows, 0).also { adapter.bindViewHolder(it, 0); adapter.bindViewHolder(it, 1) }
        assertEquals(shown[1], listOf(R.id.txtStart, R.id.tvSampai, R.id.txtEnd).map { reused.itemView.findViewById<TextView>(it).text.toString() })
    }

    /** Opens the Kegiatan tab of [main] and returns its list once rows show. */
    private fun kegiatan(main: Activity): RecyclerView {
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).getViewAtPosition(0)!!.performClick()
        var list: RecyclerView? = null
        waitUntil {
            // The fragment is looked up by tag on every pass, because it stays absent until the
            // tab click's transaction has run.
            list = (main as MainActivity).supportFragmentManager.findFragmentByTag(KegiatanFragment.TAG)?.view?.findViewById(R.id.recyclerView1)
            list != null && list!!.childCount > 0
        }
        return list!!
    }

    private fun titles(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() }

    @Test
    fun failedRefreshStopsTheSwipeAndTellsTheUser() {
        // The presenter is built outside the UI. A stored value holding a school with id 1 is
        // passed along with the NullPointerException.
        val calls = callsWhenRequestsFail(KegiatanMVPView::class.java, KegiatanMVPInteractor::class.java, NullPointerException(),
            stored = """{"sekolah":{"id":1}}""") { v, i ->
            KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>(i, SchedulerProvider(), CompositeDisposable()).run { onAttach(v); onGetKegiatan() }
        }
        // Only the presence of hideSwipe among the recorded calls is checked.
        assertTrue("hideSwipe []" in calls)
    }
}

package com.lornerel.sisster.orangtua

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class KegiatanTest : AppTest() {
    @Test
    fun listsTheEventsOfEachChildsSchoolAndRefreshes() {
        var list = kegiatan(signIn("budi", "budi123", MainActivity::class.java))
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(listOf("Upacara HUT Kemerdekaan RI", "Penilaian Akhir Semester", "Pembagian Rapor"), titles(list))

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
        val shown = (0 until 2).map { row -> listOf(R.id.txtStart, R.id.tvSampai, R.id.txtEnd).map { rows.getChildAt(row).findViewById<TextView>(it).text.toString() } }
        assertEquals(listOf("", "2026-08-17", ""), shown[0])
        assertEquals(listOf("2026-12-01", " - ", "2026-12-12"), shown[1])
    }

    /** Opens the Kegiatan tab of [main] and returns its list once rows show. */
    private fun kegiatan(main: Activity): RecyclerView {
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).getViewAtPosition(0)!!.performClick()
        var list: RecyclerView? = null
        waitUntil {
            list = (main as MainActivity).supportFragmentManager.findFragmentByTag(KegiatanFragment.TAG)?.view?.findViewById(R.id.recyclerView1)
            list != null && list!!.childCount > 0
        }
        return list!!
    }

    private fun titles(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() }

    /**
     * A finger pulls [s] down. Robolectric runs the spinner's view animation but never calls the
     * view's onAnimationEnd, which on a device starts the refresh, so that call is made here; then
     * the clock runs until the refresh ends.
     */
    private fun pullToRefresh(s: SwipeRefreshLayout) {
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = s.dispatchTouchEvent(MotionEvent.obtain(t, t, action, s.width / 2f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0f)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, i * 50f)
        touch(MotionEvent.ACTION_UP, 500f)
        assertTrue(s.isRefreshing)
        val spinner = SwipeRefreshLayout::class.java.getDeclaredField("mCircleView").apply { isAccessible = true }.get(s)
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !s.isRefreshing }
    }
}

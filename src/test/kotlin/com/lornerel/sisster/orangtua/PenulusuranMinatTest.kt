/*
 * Checks that the interest screen's bar settles at a value set by the child's grade and fills
 * again when the screen is revisited, and that Pelajari opens a web page. fromMenu selects bottom
 * tab 2, waits for the menu sheet to expand and clicks a button in it. open and screen find the
 * fragment's view in frameLayout, and filledBar polls until the bar stops.
 */
package com.lornerel.sisster.orangtua

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PenulusuranMinatTest : AppTest() {

    @Test
    fun barFillsToTheMarkOfTheChildsGradeAndPelajariOpensTheWebPage() {
        var main = pickChild(signIn("sari", "sari123", MultiStudentActivity::class.java), "Rina Kartika")
        assertEquals(82, filledBar(open(main)))   // grade 12
        // Switching child goes back through the picker before the second child's screen is opened.
        main.findViewById<View>(R.id.btnSwitch).performClick()
        main = pickChild(follow(main, MultiStudentActivity::class.java), "Dimas Kartika")
        val v = open(main)
        assertEquals(66, filledBar(v))            // grade 8

        // to the lesson attendance and Back: the screen comes back with a new view that fills again
        fromMenu(main, R.id.btnKehadiranHarian)
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.frameLayout) is KehadiranHarianFragment }
        main.onBackPressed()
        // Back re-creates the fragment's view, so the wait is for a view other than v, not the
        // earlier one.
        waitUntil { screen(main).let { it != null && it != v } }
        assertEquals(66, filledBar(screen(main)!!))

        v.findViewById<View>(R.id.btnPelajari).performClick()
        val web = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://parent-portal.example/", web.dataString)
    }

    /** Where the bar stops: it counts up 1 every 100 ms, so wait until it holds still, label and bar alike. */
    private fun filledBar(v: View): Int {
        val bar = v.findViewById<ProgressBar>(R.id.progressBarHorizontal)
        val label = v.findViewById<TextView>(R.id.textViewHorizontalProgress)
        var last = -1
        val end = System.currentTimeMillis() + 30000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = bar.progress
            // Stopped means nonzero, equal on two reads a second apart, and matched by the label:
            // reads 40, 66, 66 with label 66/100 return 66, while a bar still at 0 has not
            // started.
            if (now > 0 && now == last && label.text.toString() == "$now/100") return now
            // Gives up after 30 s, reporting the last value read.
            check(System.currentTimeMillis() < end) { "bar still moving: $now" }
            last = now
            Thread.sleep(1000)
        }
    }

    /** The Nilai tab raises the menu sheet; its Penelusuran Minat button opens the screen. */
    private fun open(main: MainActivity): View {
        fromMenu(main, R.id.btnPenulurusan)
        waitUntil { screen(main) != null }
        return screen(main)!!
    }

    private fun fromMenu(main: MainActivity, button: Int) {
        val menu = BottomSheetBehavior.from(main.findViewById<View>(R.id.bottomSheet))
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).setCurrentItem(2)
        // The button sits in the sheet, so it is clicked only once the sheet is fully expanded.
        waitUntil { menu.state == BottomSheetBehavior.STATE_EXPANDED }
        main.findViewById<View>(button).performClick()
    }

    /**
     * Null while frameLayout holds another fragment or the fragment has no view yet.
     */
    private fun screen(main: MainActivity) = (main.supportFragmentManager.findFragmentById(R.id.frameLayout) as? PenulusuranMinatFragment)?.view
}

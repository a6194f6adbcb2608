/*
 * Exercises MainActivity after sign-in: the bottom tabs, the menu sheet opened by the third tab,
 * logout, the toolbar's change-password and switch-student buttons, and the order in which back
 * closes things. The extension helpers read the fragment in frameLayout, a bottom sheet's state
 * and the student name, and they click tabs or views. waitFor holds until a fragment of the given
 * class is resumed. The dialog tests read the latest AlertDialog and press one of its buttons.
 */
package com.lornerel.sisster.orangtua

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class MainTest : AppTest() {

    /**
     * Returns null before any fragment has been put in the frame.
     */
    private fun MainActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.frameLayout)

    /**
     * BottomSheetBehavior.from throws if the view with this id has no BottomSheetBehavior.
     */
    private fun MainActivity.sheetState(id: Int) = BottomSheetBehavior.from(findViewById<View>(id)).state

    private fun MainActivity.name() = findViewById<TextView>(R.id.tvNamaSiswa).text.toString()

    private fun MainActivity.tab(position: Int) =
        findViewById<AHBottomNavigation>(R.id.bottomNavigation).getViewAtPosition(position).performClick()

    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Both the class and the resumed state must hold within the same pass.
     */
    private fun MainActivity.waitFor(cls: Class<out Fragment>) = waitUntil { cls.isInstance(screen()) && screen()!!.isResumed }

    /**
     * The cast fails if the latest dialog is not an AlertDialog.
     */
    private fun answerDialog(button: Int) =
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()

    @Test
    fun tabsAndMenuSheetOpenTheirScreens() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        // "Andi Pratama Wijaya": more than two words are shortened to the first two.
        assertEquals("Andi Pratama", main.name())
        main.waitFor(DashboardFragment::class.java)

        // Index 0 opens events, 1 finance and 3 the dashboard. Index 2 opens the menu sheet
        // instead, and it is used below.
        main.tab(0); main.waitFor(KegiatanFragment::class.java)
        main.tab(1); main.waitFor(KeuanganFragment::class.java)
        main.tab(3); main.waitFor(DashboardFragment::class.java)

        val entries = listOf(
            R.id.btnNilai to NilaiFragment::class.java,
            R.id.btnKehadiran to AbsenHarianFragment::class.java,
            R.id.btnKehadiranHarian to KehadiranHarianFragment::class.java,
            R.id.btnPenulurusan to PenulusuranMinatFragment::class.java)
        // The sheet is reopened for each entry because choosing an entry hides it, as the assert
        // at the end of the loop checks.
        for ((button, screen) in entries) {
            main.tab(2)
            waitUntil { main.sheetState(R.id.bottomSheet) == BottomSheetBehavior.STATE_EXPANDED }
            // The overlay must show while the menu sheet is expanded.
            assertEquals(View.VISIBLE, main.findViewById<View>(R.id.frameOverlay).visibility)
            main.click(button)
            main.waitFor(screen)
            assertEquals(BottomSheetBehavior.STATE_HIDDEN, main.sheetState(R.id.bottomSheet))
        }
    }

    @Test
    fun logoutAsksThenSignsOut() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        main.click(R.id.btnLogout)
        assertTrue(dialogText().contains("Anda yakin ingin logout?"))
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        follow(main, LoginActivity::class.java)
        // Main must be finishing so that back from login cannot return to it.
        assertTrue(main.isFinishing)
        // A fresh start from splash lands on login, so the session is gone.
        follow(start(SplashActivity::class.java), LoginActivity::class.java)
    }

    @Test
    fun toolbarOpensChangePasswordAndSwitchesStudent() {
        val pick = signIn("sari", "sari123", MultiStudentActivity::class.java)
        val list = pick.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 2 }
        // Picks the first child's card, whose name has two words.
        list.getChildAt(0).findViewById<View>(R.id.cardView).performClick()
        val main = follow(pick, MainActivity::class.java) as MainActivity
        // A name of two words is kept whole.
        assertEquals("Rina Kartika", main.name())

        main.click(R.id.btnChangePassword)
        follow(main, ChangePasswordActivity::class.java)
        main.click(R.id.btnSwitch)
        follow(main, MultiStudentActivity::class.java)
        // Switching student finishes Main, so the picker replaces it.
        assertTrue(main.isFinishing)
    }

    @Test
    fun backClosesSheetsThenPopsThenAsksBeforeLeaving() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        main.waitFor(DashboardFragment::class.java)
        // The card may exist before its click listener is set, so the wait covers both.
        waitUntil { main.findViewById<View?>(R.id.cardKehadiran)?.hasOnClickListeners() == true }
        main.click(R.id.cardKehadiran)
        main.waitFor(KehadiranFragment::class.java)
        // Waits for the attendance counts to be filled before opening the menu sheet.
        waitUntil { main.findViewById<TextView>(R.id.tvJumlahSakit).text.isNotEmpty() }
        main.tab(2)
        waitUntil { main.sheetState(R.id.bottomSheet) == BottomSheetBehavior.STATE_EXPANDED }

        main.onBackPressed()   // the menu sheet
        waitUntil { main.sheetState(R.id.bottomSheet) == BottomSheetBehavior.STATE_HIDDEN }
        assertTrue(main.screen() is KehadiranFragment)

        main.click(R.id.cardSakit)
        waitUntil { main.sheetState(R.id.frameBottomSheet) == BottomSheetBehavior.STATE_EXPANDED }
        main.onBackPressed()   // the detail sheet
        waitUntil { main.sheetState(R.id.frameBottomSheet) == BottomSheetBehavior.STATE_HIDDEN }
        assertTrue(main.screen() is KehadiranFragment)

        main.onBackPressed()   // the pushed screen
        main.waitFor(DashboardFragment::class.java)
        // Popping the pushed screen must not raise the exit dialog. Every showing dialog's texts
        // are searched for the word keluar.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing && texts(it.window!!.decorView).any { t -> t.contains("keluar") } })

        main.onBackPressed()   // nothing left: asks
        assertTrue(dialogText().contains("Anda yakin ingin keluar aplikasi?"))
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        // Confirming the exit finishes Main.
        waitUntil { main.isFinishing }
    }
}

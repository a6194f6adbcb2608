/*
 * Covers the login flow from SplashActivity through LoginActivity. It checks a parent's sign-in,
 * the checks on empty fields, refusals for a wrong password, a non-parent and a parent with no
 * students, and the usernames offered afterwards. tapLogin fills both fields and clicks through
 * Robolectric's checked click. refused builds on it to return the resulting dialog's text, after
 * asserting that no activity was started and no progress dialog is still showing. offered reads
 * the suggestions from the username field's adapter.
 */
package com.lornerel.sisster.orangtua

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class LoginTest : AppTest() {

    /** Types into the login screen and taps Login as a user can (the tap fails on a disabled button). */
    private fun tapLogin(login: Activity, username: String, password: String) {
        login.findViewById<TextView>(R.id.etUsername).text = username
        login.findViewById<TextView>(R.id.etPassword).text = password
        // checkedPerformClick returns the result of performClick, so assertTrue also requires that
        // a click listener handled the tap.
        assertTrue(shadowOf(login.findViewById<View>(R.id.btnLogin)).checkedPerformClick())
    }

    /** Login turned down with a dialog: its text; the screen stays open and usable (no progress left). */
    private fun refused(username: String, password: String): String {
        val login = start(LoginActivity::class.java)
        tapLogin(login, username, password)
        // The condition also holds while no dialog exists at all, since null is not a
        // ProgressDialog. It then passes at once.
        waitUntil { ShadowDialog.getLatestDialog() !is ProgressDialog }
        val text = dialogText()
        // A null next activity means the refused login launched no screen.
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })
        return text
    }

    private fun offered(login: Activity): List<String> {
        val adapter = login.findViewById<AutoCompleteTextView>(R.id.etUsername).adapter
        // Each suggestion is turned into text with toString, in adapter order.
        return (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    @Test
    fun parentWithOneChildSignsInFromSplashToMain() {
        val login = follow(start(SplashActivity::class.java), LoginActivity::class.java)
        tapLogin(login, "budi", "budi123")
        val main = follow(login, MainActivity::class.java)
        assertEquals("Andi Pratama", main.findViewById<TextView>(R.id.tvNamaSiswa).text.toString())
        // Login is finishing after success, so it is not left behind Main.
        assertTrue(login.isFinishing)
    }

    @Test
    fun emptyFieldsSendNothingAndLupaPasswordOpensVerification() {
        val login = start(LoginActivity::class.java)
        val button = login.findViewById<View>(R.id.btnLogin)
        assertTrue(shadowOf(button).checkedPerformClick())
        // With both fields empty, the username is the one reported.
        assertEquals("Please Fill Username!", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog()) // no progress: no request went out
        assertNull(shadowOf(login).nextStartedActivity)

        login.findViewById<TextView>(R.id.etUsername).text = "budi"
        assertFalse(button.isEnabled) // password still empty: Login can't be tapped
        login.findViewById<TextView>(R.id.etPassword).text = "budi123"
        assertTrue(button.isEnabled)

        login.findViewById<View>(R.id.tvLupaPass).performClick()
        follow(login, VerificationPhoneActivity::class.java)
    }

    @Test
    fun wrongPasswordAndNonParentAreRefusedAndStaySignedOut() {
        // The expected texts end with OK because the dialog's button label is read along with its
        // message.
        assertEquals("Username dan password tidak cocok OK", refused("budi", "salah"))
        assertEquals("Maaf login hanya tersedia untuk orang tua! OK", refused("ratna", "guru123"))
        // Starting again from splash still leads to login, so a refused sign-in leaves no session.
        follow(start(SplashActivity::class.java), LoginActivity::class.java)
    }

    @Test
    fun parentUsernamesAreRememberedOnceAndOffered() {
        signIn("budi", "budi123", MainActivity::class.java)
        signIn("budi", "budi123", MainActivity::class.java)
        signIn("sari", "sari123", MultiStudentActivity::class.java)
        refused("ratna", "guru123")
        refused("joko", "salah")
        // The repeated username appears once and the refused ones not at all, in the order of
        // their first successful sign-in.
        assertEquals(listOf("budi", "sari"), offered(start(LoginActivity::class.java)))
    }

    @Test
    fun studentsOfTheParentDecideTheNextScreen() {
        // A parent with no students is refused like a wrong password, with its own message.
        assertEquals("Tidak ada siswa! OK", refused("joko", "joko123"))
        // A parent with two students goes to the student picker instead of Main.
        signIn("sari", "sari123", MultiStudentActivity::class.java)
    }
}

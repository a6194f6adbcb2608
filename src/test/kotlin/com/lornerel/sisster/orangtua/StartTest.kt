/*
 * Checks where SplashActivity leads: to login when signed out, to the main screen after budi signs
 * in, and to login again after sari confirms leaving the child picker.
 */
package com.lornerel.sisster.orangtua

import android.app.AlertDialog
import android.content.DialogInterface
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class StartTest : AppTest() {
    @Test
    fun signedOutUserGoesToLoginAndSignedInUserToMain() {
        follow(start(SplashActivity::class.java), LoginActivity::class.java)
        signIn("budi", "budi123", MainActivity::class.java)
        follow(start(SplashActivity::class.java), MainActivity::class.java)
    }

    @Test
    fun signedInParentWhoLeftThePickerStartsAtLogin() {
        val pick = signIn("sari", "sari123", MultiStudentActivity::class.java)
        // Back on the picker asks for confirmation, and its positive button is pressed to leave.
        pick.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        follow(start(SplashActivity::class.java), LoginActivity::class.java)
    }
}

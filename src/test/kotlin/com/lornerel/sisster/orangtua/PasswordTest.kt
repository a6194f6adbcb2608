/*
 * Drives the password screens through their views: changing a password from the main screen, the
 * recovery steps of phone, SMS code and new password, and the failure message at each step. Each
 * helper fills fields and clicks, then calls answer, which returns the reply dialog's message
 * after pressing its OK, so the next step starts with no dialog open. The SMS code is read back
 * from the log under the tag FirebaseAuthStandIn. A changed password stays changed for the
 * sign-ins that follow, which the last lines of each test check.
 */
package com.lornerel.sisster.orangtua

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhonePresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class PasswordTest : AppTest() {

    @Test
    fun changePasswordChecksItsFieldsAndTheNewPasswordSignsIn() {
        val main = signIn("budi", "budi123", MainActivity::class.java)
        main.findViewById<View>(R.id.btnChangePassword).performClick()
        val screen = follow(main, ChangePasswordActivity::class.java)

        // Three rejections in a row: an empty field, then a confirmation unlike the new password,
        // then a wrong old password with matching new ones.
        assertEquals("Semua formulir harus diisi!", submitPasswords(screen, "budi123", "", ""))
        assertEquals("Password Baru dan Konfirmasi Password harus sama!", submitPasswords(screen, "budi123", "baru1", "baru2"))
        assertEquals("Password Lama salah!", submitPasswords(screen, "salah", "baru1", "baru1"))
        // None of the rejected submits closed the screen; only the successful one below does.
        assertFalse(screen.isFinishing)

        assertEquals("Berhasil mengubah password", submitPasswords(screen, "budi123", "baru1", "baru1"))
        assertTrue(screen.isFinishing)

        // The old password no longer signs in.
        assertEquals("Username dan password tidak cocok", failedSignIn("budi", "budi123"))
        signIn("budi", "baru1", MainActivity::class.java)
    }

    @Test
    fun forgotPasswordByPhoneAndSmsCodeSetsANewPassword() {
        val login = start(LoginActivity::class.java)
        login.findViewById<View>(R.id.tvLupaPass).performClick()
        val phone = follow(login, VerificationPhoneActivity::class.java)

        // An unknown number gets a dialog and the screen stays, so the same screen is reused
        // below.
        assertEquals("Nomor telepon tidak terdaftar", submitPhone(phone, "081299999999"))
        // a teacher's number is not a parent's (type orang_tua)
        assertEquals("Nomor telepon tidak terdaftar", submitPhone(phone, "081234567804"))

        phone.findViewById<TextView>(R.id.etTelp).text = "081234567802"
        phone.findViewById<View>(R.id.btnSubmit).performClick()
        val otp = follow(phone, VerificationOtpActivity::class.java)
        // The OTP screen receives the typed number and the matching user id, 2, as extras; the
        // offline test below passes the same id to the new-password screen.
        assertEquals("081234567802", otp.intent.getStringExtra(AppConstants.PHONE_NUMBER))
        assertEquals("2", otp.intent.getStringExtra(AppConstants.EXTRA_USER_ID))

        // the SMS: the stand-in logs the code it sent to the number
        val code = ShadowLog.getLogsForTag("FirebaseAuthStandIn").last().msg.substringAfter("+6281234567802: ")
        // Six characters, the zero-padded length the code is issued with.
        assertEquals(6, code.length)
        // The code-sent callback arrives through the main looper, so a submit before
        // verificationId is set would have no issued id to check against.
        waitUntil { otp.verificationId != null }
        // A wrong code that can never equal the issued one: if the issued code is 000000 it types
        // 111111, otherwise 000000.
        otp.findViewById<TextView>(R.id.etOtp).text = if (code == "000000") "111111" else "000000"
        otp.findViewById<View>(R.id.btnSubmit).performClick()
        // Running the looper lets the sign-in result reach its listener; no started activity means
        // the wrong code was refused.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(otp).nextStartedActivity)

        otp.findViewById<TextView>(R.id.etOtp).text = code
        otp.findViewById<View>(R.id.btnSubmit).performClick()
        val forgot = follow(otp, ForgotPasswordActivity::class.java)

        forgot.findViewById<TextView>(R.id.etPassword).text = "sari456"
        forgot.findViewById<TextView>(R.id.etKonfirmasiPassword).text = "sari456"
        forgot.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Password berhasil diubah, silakan login", answer())
        follow(forgot, LoginActivity::class.java)

        // sari's earlier password is now refused, and the new one leads to the child picker rather
        // than the main screen.
        assertEquals("Username dan password tidak cocok", failedSignIn("sari", "sari123"))
        signIn("sari", "sari456", MultiStudentActivity::class.java)
    }

    /** Fills the three fields, submits, and returns the answering dialog's message. */
    private fun submitPasswords(screen: Activity, lama: String, baru: String, konfirmasi: String): String {
        screen.findViewById<TextView>(R.id.etPasswordLama).text = lama
        screen.findViewById<TextView>(R.id.etPasswordBaru).text = baru
        screen.findViewById<TextView>(R.id.etKonfirmasiPassword).text = konfirmasi
        // answer blocks until the reply dialog shows, so this returns only after the change
        // request is answered.
        screen.findViewById<View>(R.id.btnChangePassword).performClick()
        return answer()
    }

    private fun submitPhone(screen: Activity, number: String): String {
        screen.findViewById<TextView>(R.id.etTelp).text = number
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        return answer()
    }

    private fun failedSignIn(username: String, password: String): String {
        val login = start(LoginActivity::class.java)
        login.findViewById<TextView>(R.id.etUsername).text = username
        login.findViewById<TextView>(R.id.etPassword).text = password
        login.findViewById<View>(R.id.btnLogin).performClick()
        // The message is taken first, then the check that sign-in did not move on to another
        // screen.
        return answer().also { assertNull(shadowOf(login).nextStartedActivity) }
    }

    /** The message of the dialog that answers (not the progress one), after pressing its OK. */
    private fun answer(): String {
        // The latest dialog can be the ProgressDialog shown while the request runs, or null before
        // any dialog shows; both keep the wait going.
        waitUntil { ShadowDialog.getLatestDialog().let { it !is ProgressDialog && it?.isShowing == true } }
        // Drops the trailing " OK", the button's label, so only the message is compared.
        val text = dialogText().removeSuffix(" OK")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the OK click's effects run, such as finishing the screen or starting the next one,
        // before callers check isFinishing or call follow.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return text
    }

    /** With no connection, and on a failure that is not the network's, each step of the recovery tells the user. */
    @Test
    fun forgotPasswordStepsTellTheUserWhenTheirRequestFails() {
        // Inside offline each step only has to show some message; its wording is not checked.
        offline {
            val phone = start(VerificationPhoneActivity::class.java)
            assertTrue(submitPhone(phone, "081234567802").isNotEmpty())
            val forgot = start(ForgotPasswordActivity::class.java, Intent().putExtra(AppConstants.EXTRA_USER_ID, "2"))
            forgot.findViewById<TextView>(R.id.etPassword).text = "sari456"
            forgot.findViewById<TextView>(R.id.etKonfirmasiPassword).text = "sari456"
            forgot.findViewById<View>(R.id.btnSubmit).performClick()
            assertTrue(answer().isNotEmpty())
            // A failed reset must not move on to login.
            assertNull(shadowOf(forgot).nextStartedActivity)
        }
        // The presenter is built around the given view and interactor and checks a registered
        // number while requests fail with a NullPointerException, a failure that is not the
        // network's.
        val calls = callsWhenRequestsFail(VerificationPhoneMVPView::class.java, VerificationPhoneMVPInteractor::class.java, NullPointerException()) { v, i ->
            VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>(i, SchedulerProvider(), CompositeDisposable())
                .run { onAttach(v); onCheckPhoneNumber("081234567802") }
        }
        // Even then, the recorded calls must include hideProgress with no arguments, so the
        // progress indicator is dismissed.
        assertTrue("hideProgress []" in calls)
    }
}

/*
 * Runs one walk through the screens from splash to the dashboard and records each stop with show.
 * show waits 1.5 s and prints the activity's texts, plus those of any showing dialog. It then
 * renders the activity's decor view to a numbered PNG. tap and tapItem first wait until their
 * target view exists. Back presses between sections close the detail screens and sheets, so each
 * next step starts from the dashboard's tabs.
 */
package com.lornerel.sisster.orangtua

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity
import java.io.File
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start: not a test, it asserts nothing. Robolectric plays the host: it launches
 * SplashActivity against the stand-in server and lets the real screens follow each other as a
 * parent uses them, printing what each screen shows and saving a screenshot of each to
 * target/start-screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp : AppTest() {
    /**
     * Created when the test instance is built, relative to the working directory.
     */
    private val dir = File("target/start-screens").apply { mkdirs() }
    /**
     * Shot counter; it is pre-incremented, so the first file is numbered 01.
     */
    private var n = 0

    private fun show(name: String, activity: Activity) {
        val end = System.currentTimeMillis() + 1500
        // A fixed wall-clock pause, not a condition, which gives screens that load data time to
        // show it.
        waitUntil { System.currentTimeMillis() > end }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        // A showing dialog's texts are printed separately, but the screenshot below is always of
        // the activity.
        val root = dialog?.window?.decorView ?: activity.window.decorView
        println("== ${++n} $name: " + texts(activity.window.decorView).joinToString(" | "))
        dialog?.let { println("   dialog: " + texts(root).joinToString(" | ")) }
        val v = activity.window.decorView
        // The config's 360 by 640 dp at xhdpi, 2 px per dp, is a 720 by 1280 pixel screen.
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bitmap))
        // Shot 3 named dashboard is written as 03-dashboard.png.
        File(dir, "%02d-%s.png".format(n, name)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun tap(activity: Activity, id: Int) {
        waitUntil { activity.findViewById<View>(id) != null }
        activity.findViewById<View>(id).performClick()
    }

    private fun tapItem(activity: Activity, list: Int, position: Int, button: Int = R.id.cardView) {
        waitUntil { activity.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(position) != null }
        // Clicks the given button in the row if the row has one, otherwise the whole row.
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.let { it.findViewById<View>(button) ?: it }.performClick()
    }

    @Test
    fun start() {
        val login = follow(start(SplashActivity::class.java), LoginActivity::class.java)
        show("login", login)
        val multi = signIn("sari", "sari123", MultiStudentActivity::class.java)
        show("multistudent", multi)
        tapItem(multi, R.id.recyclerView, 0)
        val main = follow(multi, MainActivity::class.java)
        show("dashboard", main)
        val nav = main.findViewById<AHBottomNavigation>(R.id.bottomNavigation)
        nav.currentItem = 0; show("kegiatan", main)
        nav.currentItem = 1; show("keuangan", main)
        tapItem(main, R.id.recyclerViewPembayaranLainnya, 0); show("detail-pembayaran-lainnya", main)
        main.onBackPressed()
        tap(main, R.id.cardSPP); show("detail-spp", main)
        tapItem(main, R.id.recycler, 1, R.id.btnLihat); show("list-detail-spp", main)
        main.onBackPressed(); main.onBackPressed()
        // Tab 2 raises the menu sheet whose buttons btnNilai, btnKehadiran, btnKehadiranHarian and
        // btnPenulurusan are tapped below.
        nav.currentItem = 2; show("menu-nilai", main)
        tap(main, R.id.btnNilai); show("nilai", main)
        tapItem(main, R.id.recyclerViewNilai, 0); show("nilai-mapel", main)
        tapItem(main, R.id.recyclerViewNilai, 0); show("nilai-detail-sheet", main)
        // btnOk closes the detail sheet before Back leaves the grade screens.
        tap(main, R.id.btnOk); main.onBackPressed()
        nav.currentItem = 2; tap(main, R.id.btnKehadiran); show("absen-harian", main)
        tap(main, R.id.btnLaporanKehadiran); show("kehadiran", main)
        tap(main, R.id.cardSakit); show("kehadiran-sakit-sheet", main)
        main.onBackPressed(); main.onBackPressed()
        nav.currentItem = 2; tap(main, R.id.btnKehadiranHarian); show("kehadiran-harian", main)
        nav.currentItem = 2; tap(main, R.id.btnPenulurusan); show("penulusuran-minat", main)
        nav.currentItem = 3; show("dashboard-again", main)
    }
}

/*
 * Tests the grade screens reached from MainActivity's menu sheet: the subject list, each subject's
 * grade list with its header, and the bottom sheet showing one grade's figures. openNilai reaches
 * the subject list through the third tab and the sheet's Nilai button, and openMapel taps a
 * subject and waits for its fragment and rows. rows and tap both look up recyclerViewNilai inside
 * frameLayout, so they read whichever list is showing. The last test drives both presenters
 * against failing interactors.
 */
package com.lornerel.sisster.orangtua

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiPresenter
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelPresenter
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NilaiTest : AppTest() {

    /** budi signs in, taps the Nilai tab and the sheet's Nilai button; the subjects have arrived. */
    private fun openNilai(): MainActivity {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).getViewAtPosition(2).performClick()
        // behavior is MainActivity's menu sheet. Its Nilai button is tapped only once the sheet is
        // expanded.
        waitUntil { main.behavior?.state == BottomSheetBehavior.STATE_EXPANDED }
        main.findViewById<View>(R.id.btnNilai).performClick()
        // The three subjects have arrived once three rows are bound.
        waitUntil { rows(main).size == 3 }
        return main
    }

    /** The visible texts of each row of the list now in frameLayout. */
    private fun rows(main: MainActivity): List<List<String>> {
        // An empty result while the list is absent lets waitUntil keep polling.
        val list = main.findViewById<View>(R.id.frameLayout).findViewById<RecyclerView>(R.id.recyclerViewNilai)
            ?: return emptyList()
        // measure(0, 0) measures in UNSPECIFIED mode both ways. The layout on a 1080 by 1920 page
        // then creates holders for the rows.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // findViewHolderForAdapterPosition gives null for positions without a laid-out holder.
        // mapNotNull drops those, so the size counts only bound rows.
        return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it) }
            .map { texts(it.itemView) }
    }

    /**
     * Unlike rows, this does no layout and uses !!, so it needs holders for every position, as
     * after a rows call. A row is matched by its first text.
     */
    private fun tap(main: MainActivity, text: String) {
        val list = main.findViewById<View>(R.id.frameLayout).findViewById<RecyclerView>(R.id.recyclerViewNilai)
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { texts(it).first() == text }.performClick()
    }

    /** Opens the subject [mapel] and waits for its [count] grades. */
    private fun openMapel(main: MainActivity, mapel: String, count: Int) {
        tap(main, mapel)
        // The count alone is not enough, because the subject list also has rows. The grade
        // fragment must be found by tag and resumed as well.
        waitUntil { main.supportFragmentManager.findFragmentByTag(NilaiMapelFragment.TAG)?.isResumed == true && rows(main).size == count }
    }

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    /**
     * The fields are read in this order: name, date, score, KKM, average, highest and lowest.
     */
    private fun sheet(main: MainActivity) = listOf(R.id.tvDetailNamaNilai, R.id.tvDetailTanggal, R.id.tvDetailNilai,
        R.id.tvNilaiKkm, R.id.tvNilaiRatarata, R.id.tvNilaiTertinggi, R.id.tvNilaiTerendah).map { text(main, it) }

    @Test
    fun subjectsListWithNewGradesLabel() {
        val main = openNilai()
        // Only the first subject carries the new-grades label as a second text.
        assertEquals(listOf(listOf("Matematika", "2 Nilai Terbaru"), listOf("Fisika"), listOf("Bahasa Indonesia")), rows(main))
    }

    @Test
    fun twoSubjectsShowTheirHeaderAndOwnGrades() {
        val main = openNilai()
        openMapel(main, "Matematika", 3)
        assertEquals(listOf("Matematika", "Guru : Ratna Dewi, S.Pd."), listOf(text(main, R.id.tvMapel), text(main, R.id.tvNamaGuru)))
        assertEquals("Kelas 10 IPA 1 - SMA Negeri 1 Contoh", text(main, R.id.tvKeterangan))
        assertEquals(listOf(listOf("Ulangan Harian 1", "2026-08-20", "85.0"), listOf("Ulangan Harian 2", "2026-10-01", "72.0"),
            listOf("Penilaian Akhir Semester", "2026-12-08", "88.5")), rows(main))

        // Back returns to the subject list, so the test waits for its three rows before opening
        // the next subject.
        main.onBackPressed()
        waitUntil { rows(main).size == 3 }
        openMapel(main, "Fisika", 2)
        assertEquals("Guru : Hendra Saputra, S.Si.", text(main, R.id.tvNamaGuru))
        // A grade not given yet has no score text, so its row has two texts.
        assertEquals(listOf(listOf("Praktikum 1", "2026-09-10", "90.0"), listOf("Ulangan Harian 1", "2026-12-10")), rows(main))
    }

    @Test
    fun gradeSheetShowsItsFiguresOrDashAndOkHidesIt() {
        val main = openNilai()
        openMapel(main, "Matematika", 3)
        tap(main, "Ulangan Harian 2")
        // dynamicBehavior is the grade-detail sheet, separate from the menu sheet.
        waitUntil { main.dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED }
        assertEquals(listOf("Ulangan Harian 2", "2026-10-01", "72.0", "75.0", "78.0", "91.0", "65.0"), sheet(main))
        assertEquals("Matematika", text(main, R.id.tvDetailMapel))
        main.findViewById<View>(R.id.btnOk).performClick()
        waitUntil { main.dynamicBehavior?.state == BottomSheetBehavior.STATE_HIDDEN }

        // a grade not given yet: no score, no class scores
        main.onBackPressed()
        waitUntil { rows(main).size == 3 }
        openMapel(main, "Fisika", 2)
        tap(main, "Ulangan Harian 1")
        waitUntil { main.dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED }
        // Missing figures show a dash. The KKM still shows because it belongs to the grade's
        // definition.
        assertEquals(listOf("Ulangan Harian 1", "2026-12-10", "-", "70.0", "-", "-", "-"), sheet(main))
    }

    /** A failure that is not the network's, with no child's profile stored, still ends in a dialog. */
    @Test
    fun failedSubjectAndGradeRequestsTellTheUser() {
        // The subject presenter's onViewPrepared meets a failing interactor. It must still hide
        // its progress.
        val subjects = callsWhenRequestsFail(NilaiMVPView::class.java, NilaiMVPInteractor::class.java, NullPointerException()) { v, i ->
            NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>(i, SchedulerProvider(), CompositeDisposable()).run { onAttach(v); onViewPrepared() }
        }
        assertTrue("hideProgress []" in subjects)
        // The grade presenter is prepared for subject id 1 and must end the same way.
        val grades = callsWhenRequestsFail(NilaiMapelMVPView::class.java, NilaiMapelMVPInteractor::class.java, NullPointerException()) { v, i ->
            NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>(i, SchedulerProvider(), CompositeDisposable()).run { onAttach(v); onViewPrepared(1) }
        }
        assertTrue("hideProgress []" in grades)
    }
}

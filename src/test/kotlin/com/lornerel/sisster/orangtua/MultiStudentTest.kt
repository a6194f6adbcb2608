/*
 * Checks the student picker shown to a parent with more than one child. It checks each card's
 * name, NISN, class and school in list order, and that tapping a card opens MainActivity with that
 * child's name. It also checks that a failed student request in MultiStudentPresenter ends with
 * hideProgress.
 */
package com.lornerel.sisster.orangtua

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentPresenter
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiStudentTest : AppTest() {

    @Test
    fun listsEveryChildAndATapOpensMainWithThatChild() {
        val pick = signIn("sari", "sari123", MultiStudentActivity::class.java)
        val list = pick.findViewById<RecyclerView>(R.id.recyclerView)
        // The cards load asynchronously, so the test waits until both are laid out.
        waitUntil { list.childCount == 2 }
        // Reads the four card fields of row i in a fixed order.
        fun card(i: Int) = listOf(R.id.tvNamaSiswa, R.id.tvNisn, R.id.tvKelas, R.id.tvSekolah)
            .map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Rina Kartika", "0081234577", "Kelas 12 IPS 2", "SMA Negeri 1 Contoh"), card(0))
        assertEquals(listOf("Dimas Kartika", "0121234533", "Kelas 8 B", "SMP Negeri 3 Contoh"), card(1))

        // Taps the second card, so Main must show the second child and not the first.
        list.getChildAt(1).findViewById<android.view.View>(R.id.cardView).performClick()
        val main = follow(pick, MainActivity::class.java)
        assertEquals("Dimas Kartika", main.findViewById<TextView>(R.id.tvNamaSiswa).text.toString())
    }

    @Test
    fun failedStudentListTellsTheUser() {
        val calls = callsWhenRequestsFail(MultiStudentMVPView::class.java, MultiStudentMVPInteractor::class.java, NullPointerException()) { v, i ->
            MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>(i, SchedulerProvider(), CompositeDisposable())
                .run { onAttach(v); onGetSiswaOrangTua() }
        }
        // The failed request must still hide the progress.
        assertTrue("hideProgress []" in calls)
    }
}

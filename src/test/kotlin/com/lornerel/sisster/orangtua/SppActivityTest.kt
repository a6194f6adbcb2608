/*
 * Checks two screens: SppActivity lists the signed-in child's fee months with a pay date or Belum
 * Bayar, and DetailKegiatanActivity shows its layout with its presenter attached to it.
 */
package com.lornerel.sisster.orangtua

import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppActivity
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class SppActivityTest : AppTest() {
    @Test
    fun sppActivityListsTheStoredChildsMonthsPaidOrNot() {
        val main = signIn("budi", "budi123", MainActivity::class.java)
        val spp = start(SppActivity::class.java, Intent(main, SppActivity::class.java))
        val rows = spp.findViewById<RecyclerView>(R.id.recyclerView1)
        // Rows appear only after the request answers, so it waits for all six.
        waitUntil { rows.childCount == 6 }
        assertEquals(listOf(
            listOf("7", "2026", "2026-07-06", "Terbayar"), listOf("8", "2026", "2026-08-04", "Terbayar"),
            listOf("9", "2026", "2026-09-07", "Terbayar"), listOf("10", "2026", "2026-10-05", "Terbayar"),
            listOf("11", "2026", "2026-11-09", "Terbayar"), listOf("12", "2026", "Belum Bayar")),
            (0 until 6).map { texts(rows.getChildAt(it)) })
    }

    @Test
    fun detailKegiatanActivityOpensWithItsLayoutAndInjectedPresenter() {
        val detail = start(DetailKegiatanActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DetailKegiatanActivity::class.java))
        val content = detail.findViewById<ViewGroup>(android.R.id.content)
        // The layout's root is a plain FrameLayout.
        assertEquals(FrameLayout::class.java, content.getChildAt(0).javaClass)
        // The injected presenter holds this activity as its view, which shows that it was
        // attached.
        assertSame(detail, (detail.presenter as BasePresenter<*, *>).getView())
    }
}

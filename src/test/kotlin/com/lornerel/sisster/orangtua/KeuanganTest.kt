/*
 * Follows the finance screens of MainActivity from sign-in. They are the tab with SPP arrears and
 * other payments, the semester list behind the SPP card, one semester's months, and one payment's
 * detail with its instalments. The open helpers chain by clicks, and shown waits until the
 * fragment in frameLayout is resumed and populated. rows forces a tall layout so every row is
 * bound before its texts are read. One test recreates MainActivity from saved state after clearing
 * static fragment data, and another drives the presenters against failing interactors.
 */
package com.lornerel.sisster.orangtua

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaPresenter
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaFragment
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganPresenter
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganMVPView
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Keuangan (SPP arrears, other payments) and its detail screens: DetailSpp, ListDetailSpp, DetailPembayaranLainnya. */
class KeuanganTest : AppTest() {

    @Test
    fun keuanganShowsArrearsAndOtherPayments() {
        val keuangan = openKeuangan(signIn("budi", "budi123", MainActivity::class.java) as MainActivity)
        // Andi: semester 2 with 5 of 6 months paid
        assertEquals("1 bln", keuangan.text(R.id.tvJmlBulanSPP))
        // Each payment row gives its name and then its amount, flattened in row order.
        assertEquals(listOf("Uang Gedung", "Rp. 3000000", "Seragam", "Rp. 600000"),
            rows(keuangan, R.id.recyclerViewPembayaranLainnya).flatMap { texts(it) })
    }

    @Test
    fun sppCardOpensSemesters() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        val detail = openDetailSpp(main)
        // One semester row holds its name, its paid-of-total month count and its button label.
        assertEquals(listOf("Semester 2", "5 / 6", "Lihat"), rows(detail, R.id.recycler).flatMap { texts(it) })
    }

    @Test
    fun semesterOpensItsMonths() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        val list = openListDetailSpp(main, openDetailSpp(main), "Semester 2")
        assertEquals("Semester 2", list.text(R.id.tvSemester))
        assertEquals("5 / 6", list.text(R.id.tvKeterangan))
        val months = rows(list, R.id.recyclerViewDetailSpp)
        // Six months are listed. Each paid month shows its name and payment date, and the unpaid
        // last month shows only its name, so there are eleven texts in all.
        assertEquals(listOf("July", "2026-07-06", "August", "2026-08-04", "September", "2026-09-07",
            "October", "2026-10-05", "November", "2026-11-09", "December"), months.flatMap { texts(it) })
        // paid months keep the card's colour, the unpaid one (status "0") turns white
        assertEquals(List(5) { main.getColor(R.color.paid) } + Color.WHITE,
            months.map { (it.background as ColorDrawable).color })
    }

    @Test
    fun paymentOpensItsDetailWithInstalments() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        val keuangan = openKeuangan(main)
        // Clicks the row whose texts include the payment's name. first throws if no row matches.
        rows(keuangan, R.id.recyclerViewPembayaranLainnya).first { "Uang Gedung" in texts(it) }.performClick()
        // The detail fills in after the fragment resumes, so the wait is on the remaining-bill
        // field being non-empty.
        val detail = shown<DetailPembayaranLainnyaFragment>(main) { it.text(R.id.tvSisaTagihan).isNotEmpty() }
        assertEquals(listOf("Andi Pratama Wijaya", "2026", "Uang Gedung", "Rp. 3000000", "Rp. 1000000"),
            listOf(R.id.tvNamaPesertaDidik, R.id.tvTahunMasuk, R.id.tvNamaPembayaran, R.id.tvJumlahTagihan,
                R.id.tvSisaTagihan).map { detail.text(it) })
        // The instalment rows are awaited separately from the header fields above.
        waitUntil { rows(detail, R.id.recyclerView).size == 2 }
        // The figures agree: a bill of 3000000 less two instalments of 1000000 leaves the 1000000
        // shown as remaining.
        assertEquals(listOf("08 July 2026", "Rp. 1000000", "02 September 2026", "Rp. 1000000"),
            rows(detail, R.id.recyclerView).flatMap { texts(it) })
    }

    /** Rina (sari's first child): semester 1 fully paid, semester 2 four of six. */
    @Test
    fun fullSemesterIsLunasOthersCountPaidMonthsAndArrearsAddUp() {
        val multi = signIn("sari", "sari123", MultiStudentActivity::class.java)
        val students = multi.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { students.childCount == 2 }
        // first takes the card that includes the wanted child's name.
        val pick = (0 until students.childCount).map { students.getChildAt(it) }.first { "Rina Kartika" in texts(it) }
        pick.performClick()
        val main = follow(multi, MainActivity::class.java)
        // 0 months open in semester 1, 2 in semester 2
        assertEquals("2 bln", openKeuangan(main).text(R.id.tvJmlBulanSPP))
        val detail = openDetailSpp(main)
        // A fully paid semester shows Lunas in place of a paid / total count.
        assertEquals(listOf("Semester 1", "Lunas", "Lihat", "Semester 2", "4 / 6", "Lihat"),
            rows(detail, R.id.recycler).flatMap { texts(it) })
        val list = openListDetailSpp(main, detail, "Semester 1")
        assertEquals("Lunas", list.text(R.id.tvKeterangan))
    }

    /** The system ends the app behind the months list, losing what it held in memory, and brings Main back. */
    @Test
    fun monthsListRestoredAfterTheProcessEndedDoesNotCrashMain() {
        val main = signIn("budi", "budi123", MainActivity::class.java) as MainActivity
        openListDetailSpp(main, openDetailSpp(main), "Semester 2")
        val state = Bundle()
        // Saves MainActivity's state into the bundle, as the system does before ending the
        // process.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, state)
        // Nulling these static data fields reproduces the lost memory, so the restored fragments
        // find nothing held for them.
        ListDetailSppFragment.data = null
        DetailSppFragment.data = null
        // A new MainActivity is built from the same intent and the saved bundle. setup takes it
        // through create to resume with that state.
        val restored = Robolectric.buildActivity(MainActivity::class.java, main.intent).setup(state).get()
        // Expects the restored activity to reach a resumed DashboardFragment. Any crash during the
        // restore would throw before this point.
        shown<DashboardFragment>(restored) { true }
    }

    private fun openKeuangan(main: MainActivity): KeuanganFragment {
        // Selects the second tab by setting currentItem rather than clicking its view.
        main.findViewById<AHBottomNavigation>(R.id.bottomNavigation).currentItem = 1
        // The fragment counts as ready only when both the arrears count and the other-payment rows
        // have loaded. They come from separate requests, as the failure test shows.
        return shown(main) { it.text(R.id.tvJmlBulanSPP).isNotEmpty() && rows(it, R.id.recyclerViewPembayaranLainnya).isNotEmpty() }
    }

    private fun openDetailSpp(main: MainActivity): DetailSppFragment {
        // Goes through the Keuangan tab on every call and then taps the SPP card.
        openKeuangan(main).view!!.findViewById<View>(R.id.cardSPP).performClick()
        return shown(main) { rows(it, R.id.recycler).isNotEmpty() }
    }

    private fun openListDetailSpp(main: MainActivity, detail: DetailSppFragment, semester: String): ListDetailSppFragment {
        // Clicks the Lihat button inside the row for the given semester. It throws if no row names
        // that semester.
        rows(detail, R.id.recycler).first { semester in texts(it) }.findViewById<View>(R.id.btnLihat).performClick()
        return shown(main) { rows(it, R.id.recyclerViewDetailSpp).isNotEmpty() }
    }

    /** The fragment of type [T] in MainActivity's frame, once it is resumed and [ready] holds. */
    private inline fun <reified T : Fragment> shown(main: MainActivity, crossinline ready: (T) -> Boolean): T {
        var f: T? = null
        waitUntil {
            // as? yields null while the frame holds another fragment or none at all.
            f = main.supportFragmentManager.findFragmentById(R.id.frameLayout) as? T
            // Requiring isResumed ensures that view exists before ready reads from it.
            f?.isResumed == true && ready(f!!)
        }
        return f!!
    }

    /**
     * view!! throws before the view is created. It is used here only on fragments that shown has
     * returned, or inside a ready check after isResumed.
     */
    private fun Fragment.text(id: Int) = view!!.findViewById<TextView>(id).text.toString()

    /** The laid-out rows of a recycler view in [f], in order. */
    private fun rows(f: Fragment, id: Int): List<View> {
        val r = f.view!!.findViewById<RecyclerView>(id)
        // laid out on a tall page, so that every row is bound, not only those the screen shows
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        r.layout(0, 0, 1080, 4000)
        return (0 until r.childCount).map { r.getChildAt(it) }
    }

    @Test
    fun failedFinanceRequestsTellTheUser() {
        // The presenter starts two requests here, and dialogs = 2 is passed alongside them.
        val keuangan = callsWhenRequestsFail(KeuanganMVPView::class.java, KeuanganMVPInteractor::class.java, NullPointerException(), dialogs = 2) { v, i ->
            KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>(i, SchedulerProvider(), CompositeDisposable())
                .run { onAttach(v); onGetSppAllSemester(); onGetListPembayaranLainnya() }
        }
        // Both failed requests must hide the progress, so the recorded calls must hold exactly two
        // hideProgress entries.
        assertEquals(2, keuangan.count { it == "hideProgress []" })
        // The payment-detail presenter makes one request, for id 1, and it must also end with
        // hideProgress.
        val payment = callsWhenRequestsFail(DetailPembayaranLainnyaMVPView::class.java, DetailPembayaranLainnyaMVPInteractor::class.java, NullPointerException()) { v, i ->
            DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>(i, SchedulerProvider(), CompositeDisposable())
                .run { onAttach(v); onGetDetailPembayaranLainnya(1) }
        }
        assertTrue("hideProgress []" in payment)
    }
}

/*
 * Shows a child's daily attendance status for a selected date, and lets the user pick another
 * date, pull to refresh, or open the report screens. setUp binds the injected presenter, wires the
 * clicks and the swipe refresh, sets mDate to today and asks the presenter to load it; results
 * come back through setUpStatusCard and hideWipe. Picking a date updates mDate and the shown
 * label, then reloads. The host must implement AbsenHarianFragmentListerner, which onAttach
 * enforces, and the presenter is cleared when the view is destroyed and detached on destroy.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.view

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianMVPPresenter
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.util.AppConstants
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class AbsenHarianFragment : BaseFragment(), AbsenHarianMVPView {

    @Inject
    lateinit var presenter: AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>

    /**
     * Assigned in onAttach; the button handlers dereference it with !!, so they rely on attach
     * having run.
     */
    var listener: AbsenHarianFragmentListerner? = null

    var mYear = 0
    var mMonth = 0
    var mDay = 0
    /**
     * Date passed to the presenter as year-month-day without zero padding; both setUp and the date
     * picker write it, and refresh reuses it.
     */
    var mDate: String? = null

    companion object {

        internal var TAG = "AbsenHarianFragment"

        fun newInstance(): AbsenHarianFragment {
            return AbsenHarianFragment()
        }
    }

    /**
     * A host that does not implement the listener fails attach with a ClassCastException naming
     * that context.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        try {
            listener = context as AbsenHarianFragmentListerner
        } catch (e: ClassCastException) {
            throw ClassCastException("${context?.toString()} must implement Listener")
        }
    }

    /**
     * Ends the pull-to-refresh spinner; the !! assumes the fragment's view still exists when this
     * is called.
     */
    override fun hideWipe() {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_absen_harian, container, false)
    }

    override fun setUp() {
        // binding presenter
        presenter.onAttach(this)

        // on button LAPORAN pressed, notify the listener
        view?.findViewById<Button>(R.id.btnLaporanKehadiran)!!.setOnClickListener {
            listener!!.onCardLaporanClicked()
        }

        // on button LAPORAN PELAJARAN pressed, notify the listener
        view?.findViewById<Button>(R.id.btnLaporanPelajaran)!!.setOnClickListener {
            listener!!.onCardAbsenPelajaranClicked()
        }

        // on swipe to refresh
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.setOnRefreshListener {
            // Reloads whatever mDate holds, so after picking a date a refresh stays on that date
            // rather than returning to today.
            presenter.onViewPrepared(mDate)
        }

        // on card tanggal clicked, open date picker dialog
        view?.findViewById<CardView>(R.id.cardTanggal)!!.setOnClickListener {
            openDateDialog()
        }

        // combine date from Calendar
        val c = Calendar.getInstance()
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so one is added: month index 0 and day 7 give "year-1-7".
        mDate = "$mYear-${mMonth+1}-$mDay"

        // get today's date
        view?.findViewById<TextView>(R.id.etTanggal)!!.text =presenter.onGetCurrentTime()

        // show today's absen
        presenter.onViewPrepared(mDate)


    }

    /**
     * Chooses the icon and message by comparing against the attendance constants; a null or
     * unmatched status leaves the card unchanged.
     */
    override fun setUpStatusCard(status: String?) {
        if (status != null) {
            if (status == AppConstants.BELUM_ABSEN) {
                view?.findViewById<ImageView>(R.id.ivStatus)!!.setImageResource(R.drawable.ic_absen_belum_ada)
                view?.findViewById<TextView>(R.id.tvAbsen)!!.text = "Hingga saat ini, absensi harian belum dilaksanakan"
            } else if (status == AppConstants.ABSEN_HADIR) {
                view?.findViewById<ImageView>(R.id.ivStatus)!!.setImageResource(R.drawable.ic_hadir)
                view?.findViewById<TextView>(R.id.tvAbsen)!!.text = "Anak anda tercatat hadir disekolah"
            } else if (status == AppConstants.ABSEN_IZIN) {
                view?.findViewById<ImageView>(R.id.ivStatus)!!.setImageResource(R.drawable.ic_izin)
                view?.findViewById<TextView>(R.id.tvAbsen)!!.text = "Anak anda tecatat sedang izin"
            } else if (status == AppConstants.ABSEN_SAKIT) {
                view?.findViewById<ImageView>(R.id.ivStatus)!!.setImageResource(R.drawable.ic_sakit)
                view?.findViewById<TextView>(R.id.tvAbsen)!!.text = "Anak anda tercatat sedang sakit"
            } else if (status == AppConstants.ABSEN_ALPA) {
                view?.findViewById<ImageView>(R.id.ivStatus)!!.setImageResource(R.drawable.ic_alpa)
                view?.findViewById<TextView>(R.id.tvAbsen)!!.text = "Anak anda tercatat alpa"
            }
        }
    }

    /**
     * The dialog opens on today and is capped at today, so future dates cannot be chosen.
     */
    override fun openDateDialog() {
        val c = Calendar.getInstance()
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)

        val dialog = DatePickerDialog(
            activity,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

                val date = "$dayOfMonth/${monthOfYear+1}/$year"
                // The picked values are rebuilt into dd/MM/yyyy only to get a Date, which is then
                // shown as "dd MMMM yyyy" with the month name in the default locale.
                val sdf = SimpleDateFormat("dd/MM/yyyy")

                val dateFormatted = sdf.parse(date)
                val formatDate = SimpleDateFormat("dd MMMM yyyy")
                val dateShown = formatDate.format(dateFormatted)
                // Same unpadded format as setUp builds, so the presenter gets one format from both
                // paths.
                mDate="$year-${monthOfYear+1}-$dayOfMonth"

                view?.findViewById<TextView>(R.id.etTanggal)!!.text =dateShown

                presenter.onViewPrepared(mDate)
            },
            mYear, mMonth, mDay
        )
        // c still holds the moment the dialog was built, which is the latest selectable date.
        dialog.datePicker.maxDate =c.timeInMillis
        dialog.show()
    }

    override fun onDestroyView() {
        // Clears presenter work before the view goes away, while later callbacks could still touch
        // it.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideProgress()
        // Detaches only on full destroy, after hiding any progress indicator still showing.
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Each method is fired by one button in setUp.
     */
    interface AbsenHarianFragmentListerner {
        fun onCardLaporanClicked()
        fun onCardAbsenPelajaranClicked()
    }
}

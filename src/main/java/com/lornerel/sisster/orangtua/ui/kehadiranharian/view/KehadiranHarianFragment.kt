/*
 * Shows a list of records for one chosen day, loaded through the injected presenter and displayed
 * by the injected adapter. setUp starts on today's date, wires the recycler view and asks the
 * presenter for that date. Picking a date in the dialog or pulling to refresh asks again. The
 * presenter answers through setUpData, hideSwipe and setDataHariIni. mDate is the state every
 * reload reads.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.view

import android.app.DatePickerDialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.GetAbsenHarianResponse
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianMVPPresenter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class KehadiranHarianFragment: BaseFragment(), KehadiranHarianMVPView {

    @Inject
    lateinit var presenter: KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>

    @Inject
    lateinit var kehadiranHarianAdapter: KehadiranHarianAdapter

    @Inject
    lateinit var layoutManager: LinearLayoutManager

    /**
     * Year, month and day last read from the calendar; mMonth keeps Calendar's zero-based index,
     * which is what DatePickerDialog expects.
     */
    var mYear:Int = 0
    var mMonth:Int = 0
    var mDay:Int= 0

    /**
     * Date passed to the presenter as year-month-day, with a one-based month and no zero padding.
     */
    var mDate:String? = null

    private lateinit var mRunnable: Runnable
    private lateinit var mHandler: Handler

    companion object{
        internal val TAG: String = "KehadiranHarianFragment"

        fun newInstance() : KehadiranHarianFragment{
            return KehadiranHarianFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_kehadiran_harian, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before the base call so the presenter already holds this view for the rest of
        // view creation.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {

        mHandler = Handler()

        view?.findViewById<CardView>(R.id.cardTanggal)!!.setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View) {
                openDateDialog()
            }
        })

        val c: Calendar = Calendar.getInstance()
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)

        // Calendar.MONTH counts from zero, so index 2 is written as 3; single-digit months and
        // days stay unpadded.
        mDate = "$mYear-${mMonth+1}-$mDay"

        view?.findViewById<TextView>(R.id.etTanggal)!!.text = presenter.onGetCurrentTime()

        layoutManager.orientation = LinearLayoutManager.VERTICAL
        view?.findViewById<RecyclerView>(R.id.recyclerViewAbsenHarian)!!.layoutManager = layoutManager
        view?.findViewById<RecyclerView>(R.id.recyclerViewAbsenHarian)!!.itemAnimator = DefaultItemAnimator()
        view?.findViewById<RecyclerView>(R.id.recyclerViewAbsenHarian)!!.adapter = kehadiranHarianAdapter
        kehadiranHarianAdapter.clear()

        presenter.onViewPrepared(mDate)

        // Reload the list for the selected date shortly after a pull-to-refresh
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.setOnRefreshListener(object: SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                mRunnable = object : Runnable {
                    override fun run() {
                        kehadiranHarianAdapter.clear()
                        presenter.onViewPrepared(mDate)
                    }
                }
                // The runnable reads mDate when it runs, so a date picked during the one-second
                // delay is the one reloaded.
                mHandler.postDelayed(mRunnable, 1000)
            }

        })
    }

    override fun openDateDialog() {
        // Resetting to today makes the dialog open on today rather than on the last picked date.
        val c: Calendar = Calendar.getInstance()
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog: DatePickerDialog = DatePickerDialog(activity,
            object:DatePickerDialog.OnDateSetListener{
                override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, day: Int) {
                    var tempMonth:Int = month + 1
                    // The dd/MM/yyyy parse below accepts these single digits, and dd MMMM yyyy
                    // writes the month name in the default locale.
                    val date = "$day/${tempMonth}/$year"
                    val inputPattern : String = "dd/MM/yyyy"
                    val outputPattern :String = "dd MMMM yyyy"
                    val inputFormat = SimpleDateFormat(inputPattern)
                    val outputFormat = SimpleDateFormat(outputPattern)

                    val tempDate: Date = inputFormat.parse(date)
                    val formattedDate:String = outputFormat.format(tempDate)

                    // Same form as in setUp, so the presenter always receives one date format.
                    mDate = "$year-${tempMonth}-$day"

                    view?.findViewById<TextView>(R.id.etTanggal)!!.text = formattedDate
                    presenter.onViewPrepared(mDate)
                }
            },
            mYear, mMonth, mDay)
        // Caps the picker at the current moment so future days cannot be chosen.
        datePickerDialog.datePicker.maxDate = c.timeInMillis
        datePickerDialog.show()
    }

    override fun hideSwipe() {
        if (view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing){
            view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing = false
        }
    }

    override fun setUpData(response: GetAbsenHarianResponse?) {
        kehadiranHarianAdapter.clear()
        // Replaces rather than appends; response and its data must be non-null, or the !! throws.
        kehadiranHarianAdapter.addAbsenToList(response!!.data!!.toMutableList())
    }

    override fun setDataHariIni(date: String) {
        view?.findViewById<TextView>(R.id.tvHariIni)!!.text = date
    }

    override fun onDestroyView() {
        // The presenter is cleared when the view goes, but stays attached until the fragment
        // itself is destroyed.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideProgress()
        presenter.onDetach()
        super.onDestroy()
    }
}

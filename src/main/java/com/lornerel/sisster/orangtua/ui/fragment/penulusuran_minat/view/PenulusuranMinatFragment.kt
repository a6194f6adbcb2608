/*
 * Shows a horizontal progress bar that counts up to a limit set by the student's grade, plus a
 * button that opens a web page. setUp attaches the presenter, reads the grade from
 * AppConstants.TINGKAT_SISWA, picks batas, then starts a background thread that raises the bar by
 * one step every 100 ms. A click on the button goes to the presenter's openBtnPelajari, which
 * calls back OpenSisterWebsite on this fragment. setUp must run once the view exists, since it
 * reads view!!. onDestroyView clears the presenter and onDestroy detaches it.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatMVPPresenter
import com.lornerel.sisster.orangtua.util.AppConstants

import javax.inject.Inject

class PenulusuranMinatFragment : BaseFragment(), PenulusuranMinatMVPView {

    @Inject
    lateinit var presenter: PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>
    private var progress: ProgressBar? = null
    /**
     * Current bar value, written by the counting thread and reset by setUp.
     */
    var progressStatus: Int = 0
    private var tvProgress: TextView? = null
    /**
     * Step counter that the thread raises by one and copies into progressStatus.
     */
    var dummy: Int = 0
    var tingkat :String =""
    /**
     * Value at which counting stops: 33, 66 or 82, picked in setUp.
     */
    var batas :Int = 0

    companion object {
        val TAG = "PenulusuranMinatFragment"

        fun newInstance(): PenulusuranMinatFragment  {
            return PenulusuranMinatFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_penulusuran_minat, container, false)
    }

    override fun setUp() {
        presenter.onAttach(this)
        hideProgress()
        tvProgress = view?.findViewById(R.id.textViewHorizontalProgress)
        progress = view?.findViewById(R.id.progressBarHorizontal)

        // Grade as a string, e.g. "11" gives batas 66, while "12" or an empty string falls to else
        // and gives 82.
        tingkat = AppConstants.TINGKAT_SISWA
        Log.i(tag, "ini tingkat "+ tingkat)

        // the progress limit depends on the student's grade level
        when (tingkat){
            "10", "7" ->{
                batas = 33
            }
            "11", "8" ->{
                batas = 66
            }
            else ->{
                batas = 82
            }
        }

        // Counts up by one every 100 ms until batas. For batas 33 this takes about 3.3 s, and the
        // bar stops at 33, not at its max. A recreated view counts from zero again.
        dummy = 0
        progressStatus = 0
        Thread(Runnable {
            while (progressStatus < batas) {
                try {
                    dummy += 1
                    progressStatus = dummy
                    if (progress != null) {
                        progress?.progress = progressStatus
                        // The label is set through runOnUiThread; if the fragment has no activity
                        // at that moment, this update is skipped.
                        activity?.runOnUiThread {
                            tvProgress?.text = "${progressStatus}/${progress?.max}"
                        }
                    } else {
                        // While the bar has not been found, the views are looked up again on each
                        // pass; dummy still rises, so the loop ends at batas either way.
                        tvProgress = view?.findViewById(R.id.textViewHorizontalProgress)
                        tvProgress?.text = "0/100"
                        progress = view?.findViewById(R.id.progressBarHorizontal)
                        progress?.visibility = View.INVISIBLE
                    }
                    // Sleep for 100 milliseconds.
                    // Just to display the progress slowly
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }).start()

        progressStatus = 0
        // Sets the bar to zero from the calling thread; view!! throws if setUp runs with no view.
        view!!.findViewById<ProgressBar>(R.id.progressBarHorizontal).progress = progressStatus

        //klik button pelajari
        view!!.findViewById<Button>(R.id.btnPelajari)
            .setOnClickListener {
                presenter.openBtnPelajari()
            }
    }

    /**
     * Starts whatever activity handles ACTION_VIEW for the fixed address, leaving this app.
     */
    override fun OpenSisterWebsite() {
        val openURL = Intent(Intent.ACTION_VIEW)
        openURL.data = Uri.parse("https://parent-portal.example/")
        startActivity(openURL)
    }

    /**
     * presenter.onClear runs before super.onDestroyView.
     */
    override fun onDestroyView() {
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideProgress()
        presenter.onDetach()
        super.onDestroy()
    }
}

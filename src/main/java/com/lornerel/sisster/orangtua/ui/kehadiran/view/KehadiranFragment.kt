/*
 * Shows attendance counts taken from the sakit, izin and alpa fields of a GetAbsenResponse, and
 * fills a detail list when one of three cards is tapped. The detail rows come from the last
 * response stored by setUpData. The list and its header text are looked up in the host activity,
 * which must implement KehadiranFragmentListener. The presenter is attached in onViewCreated and
 * asked for data from setUp and after a pull-to-refresh. It is cleared in onDestroyView and
 * detached in onDestroy.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.Absen
import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranMVPPresenter

import javax.inject.Inject

class KehadiranFragment : BaseFragment(), KehadiranMVPView {

    /**
     * Attached in onViewCreated and detached in onDestroy, so calls on it are only expected
     * between those two points.
     */
    @Inject
    lateinit var presenter: KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor>

    /**
     * Created in setUp and used only to delay the pull-to-refresh reload.
     */
    private lateinit var mHandler: Handler
    private lateinit var mRunnable: Runnable

    @Inject
    lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var kehadiranAdapter: KehadiranAdapter

    /**
     * Stays null until setUpData first runs, and each call replaces it; the card click handlers
     * read their detail lists from it.
     */
    var absenResponse: GetAbsenResponse? = null


    var listener: KehadiranFragmentListener? = null

    /**
     * If the host does not implement KehadiranFragmentListener, the cast fails here and is
     * rethrown with the context in the message, so the mismatch shows at attach time rather than
     * on the first click.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        listener = try {
            context as KehadiranFragmentListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement Listener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_kehadiran, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * The bottom sheet is requested from the listener before recyclerViewDetailKehadiran is looked
     * up through the parent activity, not through this fragment's view.
     */
    override fun setUp() {
        mHandler = Handler()

        getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        getParentActivity()?.supportActionBar?.setDisplayShowHomeEnabled(false)

        setUpBottomSheetKehadiran()

        layoutManager.orientation = RecyclerView.VERTICAL

        getParentActivity()?.findViewById<RecyclerView>(R.id.recyclerViewDetailKehadiran)!!.layoutManager = layoutManager
        getParentActivity()?.findViewById<RecyclerView>(R.id.recyclerViewDetailKehadiran)!!.itemAnimator = DefaultItemAnimator()
        getParentActivity()?.findViewById<RecyclerView>(R.id.recyclerViewDetailKehadiran)!!.adapter = kehadiranAdapter

        setUpListener()

        // Reload the list shortly after a pull-to-refresh
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.setOnRefreshListener {
            // Each refresh builds a new Runnable that runs 1000 ms later. It clears the adapter
            // before reloading, because displayAbsenList only appends and old rows would otherwise
            // stay in the list.
            mRunnable = Runnable {
                kehadiranAdapter.clear()
                presenter.onViewPrepared()
            }
            mHandler.postDelayed(mRunnable, 1000)
        }

        // Initial load, made once the list and the listeners are in place.
        presenter.onViewPrepared()
    }

    /**
     * The indicator is only switched off when it is showing, so calling this when no refresh is
     * running changes nothing.
     */
    override fun hideSwipe() {
        if (view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing) {
            view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing = false
        }
    }

    /**
     * Keeps the response for later card taps, then writes the three counts as plain numbers, for
     * example 3 becomes "3".
     */
    override fun setUpData(getAbsenResponse: GetAbsenResponse) {
        absenResponse = getAbsenResponse
        view?.findViewById<TextView>(R.id.tvJumlahSakit)!!.text = getAbsenResponse.data.sakit.toString()
        view?.findViewById<TextView>(R.id.tvJumlahIzin)!!.text = getAbsenResponse.data.izin.toString()
        view?.findViewById<TextView>(R.id.tvJumlahAlpa)!!.text = getAbsenResponse.data.alpa.toString()
    }

    override fun setProfileData(siswa: Siswa?) {}

    override fun setUpBottomSheetKehadiran() {
        listener?.onSetUpBottomSheetKehadiran(R.layout.bottomsheet_kehadiran)
    }

    /**
     * Runs from setUp and again from onResume; setOnClickListener replaces any earlier handler, so
     * repeated calls do not stack click actions.
     */
    override fun setUpListener() {
        view?.findViewById<CardView>(R.id.cardSakit)!!.setOnClickListener {

            // Clearing first means the list shows only the tapped category, not rows left from the
            // previous card.
            kehadiranAdapter.clear()

            getParentActivity()?.findViewById<TextView>(R.id.tvDetailInfo)!!.text = "Riwayat Sakit"

            // With no response stored yet, the list stays empty, but the header text and the
            // listener call still happen.
            absenResponse?.let { kehadiranAdapter.addAbsenToList(it.data.detailSakit!!) }
            listener?.onCardSakitClicked()
        }

        view?.findViewById<CardView>(R.id.cardIzin)!!.setOnClickListener {

            kehadiranAdapter.clear()

            getParentActivity()?.findViewById<TextView>(R.id.tvDetailInfo)!!.text = "Riwayat Izin"

            absenResponse?.let { kehadiranAdapter.addAbsenToList(it.data.detailIzin!!) }
            listener?.onCardIzinClicked()
        }

        view?.findViewById<CardView>(R.id.cardAlpa)!!.setOnClickListener {

            kehadiranAdapter.clear()

            getParentActivity()?.findViewById<TextView>(R.id.tvDetailInfo)!!.text = "Riwayat Alpa"

            absenResponse?.let { kehadiranAdapter.addAbsenToList(it.data.detailAlpa!!) }
            listener?.onCardAlpaClicked()
        }

    }

    /**
     * Appends to whatever the adapter already holds and ignores null; callers that want a fresh
     * list must clear the adapter first.
     */
    override fun displayAbsenList(absen: MutableList<Absen>?) {
        if (absen != null) {
            kehadiranAdapter.addAbsenToList(absen)
        }
    }

    override fun onResume() {
        super.onResume()
        setUpListener()
    }

    override fun onDestroyView() {
        // Tells the presenter to clear its work while the view is being torn down, before the
        // fragment itself is destroyed.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideProgress()
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * The host activity must implement this; the three card callbacks run after the list has been
     * refilled, and the bottom-sheet callback receives a layout resource id.
     */
    interface KehadiranFragmentListener {
        fun onCardSakitClicked()
        fun onCardIzinClicked()
        fun onCardAlpaClicked()
        fun onSetUpBottomSheetKehadiran(layout: Int)
    }

    companion object {
        internal val TAG = "KehadiranFragment"

        fun newInstance(): KehadiranFragment {
            return KehadiranFragment()
        }

    }
}

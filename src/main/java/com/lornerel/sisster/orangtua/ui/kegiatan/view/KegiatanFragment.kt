/*
 * Shows a vertical list of Kegiatan items in a RecyclerView, using an injected adapter and layout
 * manager, while the injected presenter fetches the data. The presenter gets this view when the
 * view is created, is asked for the list during setUp and again after each pull-to-refresh, and
 * results arrive through displayKegiatanList. It is cleared when the view is destroyed and
 * detached only later, when the fragment itself is destroyed.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.view

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Kegiatan
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanMVPPresenter
import javax.inject.Inject

class KegiatanFragment: BaseFragment(), KegiatanMVPView {

    @Inject
    internal lateinit var presenter: KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor>
    @Inject
    internal lateinit var customAdapter: CustomAdapter
    @Inject
    internal lateinit var layoutManager: LinearLayoutManager

    private lateinit var mHandler: Handler
    private lateinit var mRunnable: Runnable

    companion object {
        internal var TAG: String = "KegiatanFragment"
        fun newInstance(): KegiatanFragment = KegiatanFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_jadwal_kegiatan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter receives this view before the base class handles the newly created view.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {

        // Handler() with no argument binds to the calling thread's Looper, and the delayed refresh
        // below runs on that thread.
        mHandler = Handler()

        getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        getParentActivity()?.supportActionBar?.setDisplayShowHomeEnabled(false)

        // The orientation is set on the shared injected manager before it is attached to the
        // RecyclerView.
        layoutManager.orientation = RecyclerView.VERTICAL

        // The !! throws if setUp runs before onCreateView has returned a view, or if the layout
        // lacks this id.
        with(view?.findViewById<RecyclerView>(R.id.recyclerView1)!!) {
            layoutManager = this@KegiatanFragment.layoutManager
            itemAnimator = DefaultItemAnimator()
            adapter = customAdapter
        }

        presenter.onGetKegiatan()

        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                // Each refresh empties the adapter and then fetches again, but only after the 1000
                // ms delay posted below.
                mRunnable = Runnable { customAdapter.clear()
                    presenter.onGetKegiatan() }
                mHandler.postDelayed(mRunnable, 1000)
            }

        })
    }

    override fun displayKegiatanList(kegiatan: List<Kegiatan>?) {
        // A null list is ignored, so the adapter keeps whatever rows it already has.
        kegiatan?.let{
            customAdapter.addKegiatanToList(list = it)
        }
    }

    override fun hideSwipe() {
        // The indicator is turned off only while it is showing, so calling this when no refresh is
        // active does nothing.
        if (view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing) {
            view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        // onClear runs here at view teardown, while onDetach waits for onDestroy, so the presenter
        // stays attached across a view recreation.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDetach()
        hideProgress()
        super.onDestroy()
    }

}

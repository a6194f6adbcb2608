/*
 * Shows one semester's payment detail: a header with the semester, a paid-status label and a
 * vertical list of entries filled through the injected adapter and layout manager. All content is
 * read from the companion's static data field rather than from arguments. The presenter is
 * attached in onViewCreated, cleared in onDestroyView and detached in onDestroy, so it holds this
 * view only while the fragment exists.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.DetailSppSemester
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppMVPPresenter

import javax.inject.Inject

class ListDetailSppFragment : BaseFragment(), ListDetailSppMVPView {

    companion object {

        val TAG = "ListDetailSppFragment"
        /**
         * Static field shared by every instance; it must be set before setUp runs. After the
         * process ended it is null again, and setUp then fills nothing.
         */
        internal var data : DetailSppSemester?= null
        /**
         * Takes no arguments, so callers must assign data on the companion before the fragment's
         * view is set up.
         */
        fun newInstance(): ListDetailSppFragment {
            return ListDetailSppFragment()
        }

    }

    @Inject
    lateinit var presenter: ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>

    @Inject
    lateinit internal var customAdapter: ListDetailSppAdapter

    @Inject
    lateinit internal var layoutManager: LinearLayoutManager


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_list_detail_spp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets this view before the base onViewCreated runs.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Returning here leaves the toolbar and the list untouched when no data was assigned.
        if (data == null) return
        getParentActivity()?.let {
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        getParentActivity()?.let {
            it.supportActionBar?.setDisplayShowHomeEnabled(true)
        }


        view!!.findViewById<TextView>(R.id.tvSemester).text = "Semester ${data!!.semester}"
        // The count is compared as text, so "6" shows "Lunas" while "4" shows "4 / 6"; a value
        // such as "06" would take the else branch.
        if (data!!.totalLunas.equals("6")){
            view!!.findViewById<TextView>(R.id.tvKeterangan).text = "Lunas"
        }else{
            view!!.findViewById<TextView>(R.id.tvKeterangan).text = "${data!!.totalLunas} / 6"
        }

        // The !! throws if data has no detail list; the adapter is filled before it is attached to
        // the RecyclerView.
        customAdapter.addKegiatanToList(data!!.detail!!)
        layoutManager.orientation = RecyclerView.VERTICAL
        view!!.findViewById<RecyclerView>(R.id.recyclerViewDetailSpp).layoutManager = layoutManager
        view!!.findViewById<RecyclerView>(R.id.recyclerViewDetailSpp).itemAnimator = DefaultItemAnimator()
        view!!.findViewById<RecyclerView>(R.id.recyclerViewDetailSpp).adapter = customAdapter
        // With nested scrolling off, the list does not pass its scroll events to a scrolling
        // parent.
        view!!.findViewById<RecyclerView>(R.id.recyclerViewDetailSpp).isNestedScrollingEnabled = false
        /* hide title header */
        getParentActivity()?.findViewById<Toolbar>(R.id.toolbar)?.title = ""
        getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroyView() {
        // Clears the presenter while the view is torn down, ahead of the later detach in
        // onDestroy.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideProgress()
        presenter.onDetach()
        super.onDestroy()
    }



}

/*
 * Shows the semesters of one SPP response in a two-column grid and forwards a tapped card to the
 * host activity, which must implement detailSppListener, as onAttach checks. setUp reads the
 * shared companion data, loads the injected adapter and wires the RecyclerView. A later tap
 * resolves its position against the same data list. The presenter is attached once the view
 * exists, cleared with the view and detached when the fragment is destroyed.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.DetailSppSemester
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppMVPPresenter
import kotlinx.android.synthetic.main.fragment_detail_spp.*
import javax.inject.Inject

class DetailSppFragment : BaseFragment(), DetailSppMVPView{
    var listener:detailSppListener? = null
    /**
     * Callback the host activity provides to receive the semester chosen by a card tap.
     */
    interface detailSppListener {
        fun onBtnLiharClicked(detailSppSemester: DetailSppSemester)
    }

    @Inject
    internal lateinit var customAdapter: CustomAdapter
    @Inject
    internal lateinit var layoutManager: GridLayoutManager

    companion object {
        val TAG = "DetailSppFragment"
        /**
         * Shared by every instance. It must hold a non-null list before setUp runs, and it must
         * stay unchanged while clicks can arrive. After the process ended it is null again, and
         * setUp then fills nothing.
         */
        internal var data : SppSemesterResponse? = null
        fun newInstance(): DetailSppFragment {
            return DetailSppFragment()
        }
    }
    @Inject
    internal lateinit var presenter: DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor>

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        try {
            // Fails fast with a message naming the context when the host does not implement the
            // listener.
            listener = context as detailSppListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context?.toString() + " must implement detailSppListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_detail_spp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDetach()
        hideProgress()
        super.onDestroy()
    }

    override fun setUp() {
        // Without shared data the grid stays empty and no adapter is set on the RecyclerView.
        if (data == null) return
        getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getParentActivity()?.supportActionBar?.setDisplayShowHomeEnabled(true)
        customAdapter.clear()
        // Throws if the response's inner list is null.
        customAdapter.addKegiatanToList(data!!.data!!)
        customAdapter.clickListerner = { onItemClicked(it) }
        // Replaces the injected layout manager with a two-column grid.
        layoutManager = GridLayoutManager(context,2)
        recycler!!.setLayoutManager(layoutManager)
        recycler!!.setItemAnimator(DefaultItemAnimator())
        recycler!!.adapter = customAdapter
        recycler!!.isNestedScrollingEnabled = false
    }

    fun onItemClicked(position: Int) {
        listener?.also {
            // Looks the item up again in the shared list, so the position must still be valid for
            // that list.
            it.onBtnLiharClicked(data!!.data!![position])

        }
    }
}

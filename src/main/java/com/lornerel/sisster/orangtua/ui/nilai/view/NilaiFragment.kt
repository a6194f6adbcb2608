/*
 * Shows a two-column grid of Mapel items and passes a tapped item to the host activity. Dagger
 * injects the presenter and the adapter. onAttach takes the host as the click listener, and
 * onViewCreated attaches the presenter to this view. setUp wires the adapter into
 * recyclerViewNilai and then asks the presenter for data, which comes back through
 * displayMapelList. The presenter is cleared when the view is destroyed and detached when the
 * fragment is destroyed.
 */
package com.lornerel.sisster.orangtua.ui.nilai.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Mapel
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiMVPPresenter

import kotlinx.android.synthetic.main.fragment_nilai.*

import javax.inject.Inject

class NilaiFragment : BaseFragment(), NilaiMVPView{

    @Inject
    lateinit var presenter: NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor>

    @Inject
    lateinit var layoutManager: GridLayoutManager

    @Inject
    lateinit var mapelAdapter: MapelAdapter

    var listener: OnClickListener? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The host context must implement OnClickListener; a failed cast is rethrown with a
        // message naming that context.
        try {
            listener = context as OnClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context?.toString() + " must implement OnClickListener")
        }
    }

    companion object {
        fun newInstance(): NilaiFragment {
            return NilaiFragment()
        }

        internal val TAG = "NilaiFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_nilai, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter holds this view before the base class's onViewCreated runs.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        getParentActivity()?.supportActionBar?.setDisplayShowHomeEnabled(false)
        // Empties the adapter before loading, so items from an earlier view of this fragment are
        // not shown twice.
        mapelAdapter.clear()
        // The safe call drops a click if no listener is set.
        mapelAdapter.clickListerner = {
            listener?.btnMapelClicked(it)
        }
        // The grid has two columns per row.
        recyclerViewNilai.layoutManager = GridLayoutManager(context, 2)
        recyclerViewNilai.itemAnimator = DefaultItemAnimator()
        recyclerViewNilai.adapter = mapelAdapter
        // Data is requested only after the adapter is attached to the list.
        presenter.onViewPrepared()
    }

    override fun displayMapelList(mapel: List<Mapel>?) {
        // A null list is ignored, which leaves the adapter's current items as they are.
        if(mapel!=null) {
            mapelAdapter.addMapelToList(mapel)
        }
    }

    override fun onDestroyView() {
        // Clears presenter work tied to the view, while the presenter stays attached until
        // onDestroy.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDetach()
        hideProgress()
        super.onDestroy()
    }

    /**
     * Host activities implement this to receive the Mapel that was tapped.
     */
    interface OnClickListener{
        fun btnMapelClicked(mapel: Mapel)
    }
}

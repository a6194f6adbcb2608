/*
 * Shows the grade list for one subject held in the companion `mapel`, which must be set before
 * `setUp` runs. The presenter is attached once the view exists and receives the subject id.
 * `setUp` fills the header, prepares the bottom sheet and the list, then asks the presenter for
 * data, which arrives through `displayNilaiList`. Clicking a row copies that grade's details into
 * bottom-sheet views in the host activity's layout, then notifies the activity through
 * `NilaiMapelListener`.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Mapel
import com.lornerel.sisster.orangtua.data.network.model.Nilai
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelMVPPresenter
import javax.inject.Inject

class NilaiMapelFragment : BaseFragment(), NilaiMapelMVPView {

    @Inject
    lateinit var presenter: NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>

    @Inject
    lateinit var adapter: NilaiAdapter

    @Inject
    lateinit var layoutManager: LinearLayoutManager

    var listener: NilaiMapelListener? = null

    var modal = BottomSheetFragment()

    companion object {
        internal val TAG = "NilaiMapelFragment"
        // Shared through the companion rather than the fragment's arguments; `setUp` dereferences
        // it with `!!`, so it throws if still null.
        internal var mapel: Mapel? = null
        fun newInstance(): NilaiMapelFragment {
            return NilaiMapelFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_nilai, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before the base class's `onViewCreated` runs.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        try {
            // The host activity must implement `NilaiMapelListener`; any other host fails here
            // with a clearer message.
            listener = context as NilaiMapelListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement NilaiMapelListener")
        }
    }

    override fun setUp() {
        setMapelName(mapel!!.name)
        // A missing teacher is shown as "-", giving "Guru : -".
        if (mapel!!.teacherName != null)
            setNamaGuru(mapel!!.teacherName.name)
        else
            setNamaGuru("-")
        setUpBottomSheet()
        setUpRecyclerView()
        // The presenter gets the subject id, which may be null under the safe call.
        presenter.onViewPrepared(mapel?.id)
    }

    override fun setUpRecyclerView() {
        adapter.clickListerner = { onRecyclerItemClicked(it) }
        // Clearing first keeps a repeated setup from appending the same rows twice.
        adapter.clearData()
        val recylerView = view?.findViewById<RecyclerView>(R.id.recyclerViewNilai)!!
        recylerView.layoutManager = layoutManager
        recylerView.itemAnimator = DefaultItemAnimator()
        recylerView.adapter = adapter
    }

    // The bottom sheet views live in the parent activity's layout
    override fun setUpBottomSheet() {
        // The listener must put the layout into the activity before the lookups below, or
        // `findViewById` returns null and the `!!` throws.
        listener?.setUpBottomSheet(R.layout.bottomsheet_nilai)
        getParentActivity()!!.findViewById<TextView>(R.id.tvDetailKategoriNilai).text = "Ulangan"
        getParentActivity()!!.findViewById<TextView>(R.id.tvDetailMapel).text =
            mapel!!.name
        // The note text is copied once, so a later `setUpKeterangan` call does not update the
        // sheet.
        getParentActivity()!!.findViewById<TextView>(R.id.tvDetailKeterangan).text =
            view?.findViewById<TextView>(R.id.tvKeterangan)!!.text.toString()
        val okButton = getParentActivity()!!.findViewById<Button>(R.id.btnOk)
        okButton.setOnClickListener {
            listener?.onOkButtonClicked()
        }
    }

    override fun onRecyclerItemClicked(position: Int) {
        // `position` indexes the adapter's list directly, so it must be in range.
        val nilai = adapter.nilaiListItems[position]
        val countNilai = nilai.detailNilai.countNilai
        getParentActivity()!!.findViewById<TextView>(R.id.tvDetailTanggal).text = nilai.date
        if (nilai.nilai == null)
            getParentActivity()!!.findViewById<TextView>(R.id.tvDetailNilai).text = "-"
        else
            getParentActivity()!!.findViewById<TextView>(R.id.tvDetailNilai).text =
                "${nilai.nilai}"
        if (nilai.kkm == null)
            getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiKkm).text = "-"
        else
            getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiKkm).text = "${nilai.kkm}"
        getParentActivity()!!.findViewById<TextView>(R.id.tvDetailNamaNilai).text = nilai.nama
        getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiRatarata).text =
            nilai.detailNilai.rata
        // Highest and lowest come from every score in `countNilai`, e.g. 70, 85, 90 gives 90 and
        // 70; an empty list shows "-" for both.
        if (countNilai.isNotEmpty()){
            val dataset: ArrayList<Double> = arrayListOf()
            for (nilai in countNilai)
                dataset.add(nilai.nilai)
            getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiTertinggi).text =
                "${dataset.max()}"
            getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiTerendah).text =
                "${dataset.min()}"
        }
        else{
            getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiTertinggi).text =
                "-"
            getParentActivity()!!.findViewById<TextView>(R.id.tvNilaiTerendah).text =
                "-"
        }
        // The activity is notified only after the sheet fields hold this row's values.
        listener?.onItemClick(nilai)
    }

    override fun displayNilaiList(nilai: List<Nilai>?) {
        // A null list is ignored; otherwise rows are added to the adapter's current data.
        nilai?.let { adapter.addNilaiToList(it) }
    }

    override fun setUpKeterangan(keterangan: String) {
        view?.findViewById<TextView>(R.id.tvKeterangan)!!.text = keterangan
    }

    override fun setMapelName(mapel: String) {
        view?.findViewById<TextView>(R.id.tvMapel)!!.text = mapel
    }

    override fun setNamaGuru(namaGuru: String) {
        view?.findViewById<TextView>(R.id.tvNamaGuru)!!.text = "Guru : " + namaGuru
    }

    override fun setBackAction() {
        getParentActivity()?.supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    override fun onDestroyView() {
        // Presenter cleanup happens with the view, while detaching waits until the fragment itself
        // is destroyed.
        presenter.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideProgress()
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Host-activity contract: show a bottom-sheet layout, react to a chosen grade, and handle the
     * OK button.
     */
    interface NilaiMapelListener {

        fun setUpBottomSheet(layout: Int)

        fun onItemClick(nilai: Nilai)

        fun onOkButtonClicked()
    }
}

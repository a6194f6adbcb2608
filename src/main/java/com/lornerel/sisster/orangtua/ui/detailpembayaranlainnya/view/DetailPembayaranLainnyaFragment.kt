/*
 * Shows one other-payment record: its header fields and its list of installments. setUp reads the
 * payment from the companion's shared data field, asks the presenter for details by that payment's
 * id, and attaches the injected adapter to the recycler. The presenter then answers through
 * setUpInformation and addDataCicilanTolist. The presenter is attached in onViewCreated before
 * super runs, cleared in onDestroyView and detached only in onDestroy.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.Cicilan
import com.lornerel.sisster.orangtua.data.network.PembayaranLainnya
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaMVPPresenter

import javax.inject.Inject

class DetailPembayaranLainnyaFragment : BaseFragment(), DetailPembayaranLainnyaMVPView {
    @Inject
    internal lateinit var presenter: DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>

    @Inject
    internal lateinit var adapter: CicilanAdapter

    /**
     * Stays null until setUp runs with a payment assigned.
     */
    var layoutmanager : LinearLayoutManager? = null

    companion object {
        val TAG = "DetailPembayaranLainnyaFragment"

        // Payment whose details are shown; must be set before setUp runs, and null again after the
        // process ended
        internal var data: PembayaranLainnya? = null

        fun newInstance(): DetailPembayaranLainnyaFragment {
            return DetailPembayaranLainnyaFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_detail_pembayaran_lainnya, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getParentActivity()?.supportActionBar?.setDisplayShowHomeEnabled(true)
        // With no payment assigned (the process ended) nothing is fetched.
        val data = data ?: return
        // The fetch is requested before the recycler is wired. Rows are still added to the
        // injected adapter whenever the callback arrives.
        presenter.onGetDetailPembayaranLainnya(data.id_pembayaran)
        layoutmanager = LinearLayoutManager(this@DetailPembayaranLainnyaFragment.activity)
        // The asserted view makes setUp throw if it runs before onCreateView has produced a view
        // or after it is gone.
        view?.findViewById<RecyclerView>(R.id.recyclerView)!!.layoutManager = layoutmanager
        view?.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
    }

    override fun setUpInformation(
        nama: String,
        tahunMasuk: String?,
        jumlahTagihan: String,
        sisaTagihan: String,
        namaPembayaran: String?
    ) {
        // Each lookup asserts non-null, so this callback throws if it arrives after the view is
        // destroyed.
        view?.findViewById<TextView>(R.id.tvNamaPesertaDidik)!!.text = nama
        view?.findViewById<TextView>(R.id.tvTahunMasuk)!!.text = tahunMasuk
        view?.findViewById<TextView>(R.id.tvNamaPembayaran)!!.text = namaPembayaran
        // Amounts are shown as given with a prefix, e.g. "150000" becomes "Rp. 150000". No number
        // formatting is applied.
        view?.findViewById<TextView>(R.id.tvJumlahTagihan)!!.text = "Rp. ${jumlahTagihan}"
        view?.findViewById<TextView>(R.id.tvSisaTagihan)!!.text = "Rp. ${sisaTagihan}"
    }

    override fun addDataCicilanTolist(cicilan: List<Cicilan>) {
        adapter.addKegiatanToList(cicilan)
    }

    /**
     * Resets the shared toolbar to transparent when leaving. It throws if the parent activity or
     * its toolbar is missing.
     */
    override fun onDestroyView() {
        presenter.onClear()
        val toolbar = getParentActivity()?.findViewById<Toolbar>(R.id.toolbar)
        toolbar!!.setBackgroundColor(resources.getColor(R.color.transparent))
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Detach comes here, after onClear already ran in onDestroyView.
        presenter.onDetach()
        super.onDestroy()
    }

}

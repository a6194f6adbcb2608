/*
 * Shows the SPP payment list. On creation it attaches itself to the injected presenter and asks it
 * to load, and the presenter calls back setUpListSpp, which copies the response rows into spps and
 * sets a new CustomAdapter on recyclerView1. The presenter is detached in onDestroy before the
 * superclass teardown.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.view

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.SppResponse
import com.lornerel.sisster.orangtua.data.network.model.Spp
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppMVPPresenter
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_pembayaran_spp.*

class SppActivity : BaseActivity(), SppMVPView {


    @Inject
    lateinit var presenter: SppMVPPresenter<SppMVPView, SppMVPInteractor>

    var spps = arrayListOf<Spp>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pembayaran_spp)
        // presenter is lateinit, so it must already be injected here, and onAttach comes before
        // onGetSpp so the callbacks have a view to reach.
        presenter.onAttach(this)
        presenter.onGetSpp()
    }

    override fun setUpListSpp(sppResponse: SppResponse) {
        recyclerView1.layoutManager = LinearLayoutManager(this)
        // sppResponse.data must be non-null, since the !! throws otherwise; rows are appended to
        // spps, not put in place of earlier ones.
        for (spp in sppResponse.data!!) {
            spps.add(spp)
        }
        recyclerView1.adapter = CustomAdapter(spps, this)


    }


    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onFragmentDetached(tag: String) {
        TODO("not implemented")
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    fun showToast(message: String){
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show()
    }
}

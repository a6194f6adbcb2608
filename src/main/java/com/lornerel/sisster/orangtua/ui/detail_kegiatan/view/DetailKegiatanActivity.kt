/*
 * Activity that shows the activity_detail_kegiatan layout and attaches itself as the MVP view to a
 * presenter that Dagger injects.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.view

import android.os.Bundle
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanMVPPresenter
import javax.inject.Inject

class DetailKegiatanActivity:BaseActivity(),DetailKegiatanMVPView {
    /**
     * Declared lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: DetailKegiatanMVPPresenter<DetailKegiatanMVPView,DetailKegiatanMVPInteractor>
    override fun onFragmentDetached(tag: String) {
        TODO("not implemented")
    }

    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_kegiatan)
        // Attaching after setContentView means the layout already exists when the presenter
        // receives the view.
        presenter.onAttach(this)
    }
}

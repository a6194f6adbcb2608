/*
 * Contract through which the presenter drives the subject-grade screen: setting header texts,
 * preparing the list and bottom sheet, delivering grade data and handling row clicks.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.view

import com.lornerel.sisster.orangtua.data.network.model.Nilai
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface NilaiMapelMVPView: MVPView {

    fun setUpRecyclerView()

    fun setUpBottomSheet()

    fun onRecyclerItemClicked(position: Int)

    /**
     * A null list is allowed.
     */
    fun displayNilaiList(nilai: List<Nilai>?)

    fun setUpKeterangan(keterangan: String)

    fun setMapelName(mapel: String)

    fun setNamaGuru(namaGuru: String)

    fun setBackAction()
}

/*
 * View contract: accept a possibly null Kegiatan list, and stop the swipe-refresh indicator.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.view

import com.lornerel.sisster.orangtua.data.network.model.Kegiatan
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface KegiatanMVPView: MVPView {

    fun displayKegiatanList(kegiatan: List<Kegiatan>?)

    fun hideSwipe()

}

/*
 * Contract the presenter uses to hand a possibly null Mapel list for display.
 */
package com.lornerel.sisster.orangtua.ui.nilai.view

import com.lornerel.sisster.orangtua.data.network.model.Mapel
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface NilaiMVPView : MVPView{
    fun displayMapelList(mapel: List<Mapel>?)
}

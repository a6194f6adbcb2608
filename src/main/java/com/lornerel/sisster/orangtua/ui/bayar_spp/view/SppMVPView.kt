/*
 * Adds the callback through which the presenter hands the loaded SPP response to the screen.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.view

import com.lornerel.sisster.orangtua.data.network.SppResponse
import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface SppMVPView : MVPView{
    fun setUpListSpp(sppResponse: SppResponse)
}

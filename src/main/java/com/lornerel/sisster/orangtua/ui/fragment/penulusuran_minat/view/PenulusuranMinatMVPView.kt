/*
 * View contract adding one callback, OpenSisterWebsite, which the presenter invokes.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface PenulusuranMinatMVPView : MVPView {

    fun OpenSisterWebsite()
}

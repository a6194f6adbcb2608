/*
 * Empty view contract for the activity screen, extending MVPView.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface DetailKegiatanMVPView : MVPView{

}

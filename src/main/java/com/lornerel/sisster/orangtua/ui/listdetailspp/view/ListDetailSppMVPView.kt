/*
 * Marker view contract for the semester payment detail screen.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface ListDetailSppMVPView : MVPView {
}

/*
 * View contract for the SPP detail screen, adding nothing to MVPView.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.view

import com.lornerel.sisster.orangtua.ui.base.view.MVPView

interface DetailSppMVPView : MVPView {
}

/*
 * Contract for the SPP detail interactor, adding no members beyond MVPInteractor.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface DetailSppMVPInteractor : MVPInteractor {
}

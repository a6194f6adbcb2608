/*
 * Marker interface for the SPP detail list interactor, adding no methods.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface ListDetailSppMVPInteractor: MVPInteractor{
}

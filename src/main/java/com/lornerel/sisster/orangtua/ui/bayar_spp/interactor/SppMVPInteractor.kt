/*
 * Declares the one data call the SPP presenter depends on, with Dagger supplying SppInteractor
 * behind it.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.interactor

import com.lornerel.sisster.orangtua.data.network.SppResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface SppMVPInteractor : MVPInteractor{
    fun doGetSppApiCall() : Observable<SppResponse>
}

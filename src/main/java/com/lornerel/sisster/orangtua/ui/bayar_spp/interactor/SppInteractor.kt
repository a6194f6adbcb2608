/*
 * Requests the SPP records for the student whose id is read from preferences, and returns the
 * network call as an Observable for the presenter to schedule and subscribe to.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.SppResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class SppInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper) : SppMVPInteractor, BaseInteractor(preferenceHelper,apiHelper){
    override fun doGetSppApiCall(): Observable<SppResponse> = apiHelper.performSpp(preferenceHelper.getSiswaId())
}

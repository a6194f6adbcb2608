/*
 * Fetches the subject list for the student whose id is stored in preferences. It passes that id to
 * the network helper and returns the resulting observable unchanged.
 */
package com.lornerel.sisster.orangtua.ui.nilai.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.GetMapelResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class NilaiInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                          apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper),
        NilaiMVPInteractor {

    /**
     * The student id is read on every call, so a changed preference applies to the next request.
     */
    override fun doGetMapelList(): Observable<GetMapelResponse> =
            apiHelper.performGetMapel(preferenceHelper.getSiswaId())
}

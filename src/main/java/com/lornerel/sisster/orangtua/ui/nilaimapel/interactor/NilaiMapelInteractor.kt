/*
 * Supplies data to the grades screen. doGetNilai asks the network helper for one subject's scores
 * for the student whose id is kept in preferences. getProfileSiswa returns the stored profile text
 * unparsed.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.GetNilaiResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class NilaiMapelInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor(preferenceHelper, apiHelper), NilaiMapelMVPInteractor{

    override fun doGetNilai(mapelId: Long?): Observable<GetNilaiResponse> {
        // The student id is read again on each call, so the request uses whichever student is
        // stored at that moment.
        return apiHelper.performGetNilai(preferenceHelper.getSiswaId(), mapelId)
    }

    override fun getProfileSiswa(): String? {
        return preferenceHelper.getProfileSiswa()
    }

}

/*
 * Fetches one student's daily attendance by passing the caller's date, together with the student
 * id stored in preferences, to the network layer.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.model.GetAbsenHarianResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class KehadiranHarianInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                                    apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper),
    KehadiranHarianMVPInteractor {

    override fun doGetAbsenHarianSiswa(tgl: String?): Observable<GetAbsenHarianResponse> {
        // The student id is read on every call, so a change in preferences applies to the next
        // request.
        return apiHelper.performGetAbsenHarian(preferenceHelper.getSiswaId(), tgl)
    }

}

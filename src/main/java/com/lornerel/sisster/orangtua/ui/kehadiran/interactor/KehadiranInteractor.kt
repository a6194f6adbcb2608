/*
 * Supplies the attendance screen's data from two sources: the attendance request is built from the
 * student id kept in preferences, and the student profile is read back from preferences as raw
 * text.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class KehadiranInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
): BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper
), KehadiranMVPInteractor {
    override fun doGetAbsenSiswa(): Observable<GetAbsenResponse> {
        // The student id is read from preferences on each call, so the next request uses whatever
        // id is stored at that moment.
        return apiHelper.performGetAbsen(preferenceHelper.getSiswaId())
    }

    override val profileSiswa: String?
    get() = preferenceHelper.getProfileSiswa()
}

/*
 * Data source for the activity list screen. It reads the stored student profile string from
 * preferences and hands the list request to the network layer. The Observable is returned without
 * subscribing or choosing threads, which is left to the presenter.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.KegiatanResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class KegiatanInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper), KegiatanMVPInteractor {
    override fun getProfile(): String? {
        return preferenceHelper.getProfileSiswa()
    }

    override fun getKegiatanList(schoolId: Long?): Observable<KegiatanResponse> {
        // A null id is passed through unchanged.
        return apiHelper.getKegiatanApiCall(schoolId)
    }
}

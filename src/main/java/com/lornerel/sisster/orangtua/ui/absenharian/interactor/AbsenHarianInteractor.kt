/*
 * Fetches a student's daily attendance through the API helper and reads the stored student profile
 * from preferences, both inherited from BaseInteractor.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.interactor

import com.lornerel.sisster.orangtua.data.network.AbsenHarianResponse2
import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class AbsenHarianInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper)
        , AbsenHarianMVPInteractor {
    /**
     * Passes the id and date through unchanged, with no threading applied here; the presenter
     * picks the schedulers.
     */
    override fun doGetAbsenSiswa(siswaId: Long?, date: String?): Observable<AbsenHarianResponse2> {
        return apiHelper.performGetAbsenHarian2(siswaId,date)
    }

    /**
     * Returns the profile as a raw JSON string or null, and the presenter parses it.
     */
    override fun getProfileSiswa(): String? {
        return preferenceHelper.getProfileSiswa()
    }

}

/*
 * Backs the student picker by fetching the parent's students from the API and keeping the chosen
 * student in preferences. The parent's id comes from the stored profile id and is passed to the
 * network call. A selection writes both the student id and the full student object.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.SiswaOrangTuaResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class MultiStudentInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), MultiStudentMVPInteractor {

    override fun doGetSiswaOrangTuaApiCall(orangTuaId: Long?): Observable<SiswaOrangTuaResponse> {
        return apiHelper.performGetSiswaOrangTua(orangTuaId)
    }

    /**
     * Writes the same preference as setSiswaId.
     */
    override fun updateSiswaInSharePref(siswaId: Long?) {
        preferenceHelper.setSiswaId(siswaId)
    }

    override fun getProfileId(): Long? {
        return preferenceHelper.getProfileId()
    }

    override fun setSiswaId(siswaId: Long?) {
        preferenceHelper.setSiswaId(siswaId)
    }

    override fun setProfileSiswa(siswa: Siswa?) {
        preferenceHelper.setProfileSiswa(siswa)
    }

}

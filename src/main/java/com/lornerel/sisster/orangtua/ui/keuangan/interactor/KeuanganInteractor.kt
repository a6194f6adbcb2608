/*
 * Implements the interactor by delegating to the inherited helpers: the student id comes from
 * stored preferences, and both requests are ApiHelper Observables returned unsubscribed and
 * without schedulers.
 */
package com.lornerel.sisster.orangtua.ui.keuangan.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class KeuanganInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), KeuanganMVPInteractor {
    override fun getStudentId() = preferenceHelper.getSiswaId()
    override fun doGetSppAllSemester(siswaId: Long?) = apiHelper.performSppSemester(siswaId)

    /**
     * Reads the stored id on every call, while doGetSppAllSemester takes its id from the caller
     * instead.
     */
    override fun doGetListPembayaran() = apiHelper.performGetListPembayaranLainnya(getStudentId())
}

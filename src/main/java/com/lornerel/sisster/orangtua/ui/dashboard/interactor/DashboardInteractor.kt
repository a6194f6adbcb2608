/*
 * Connects the dashboard presenter to stored data and the network. Attendance and SPP requests go
 * through apiHelper, while the student id and the profile JSON are read from preferenceHelper.
 * Both helpers come from BaseInteractor.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Interactor untuk Dashboard
 */
class DashboardInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : BaseInteractor(preferenceHelper,apiHelper) , DashboardMVPInteractor {


    /**
     * Reads the stored student id itself, so the caller passes nothing.
     */
    override fun doGetAbsenSiswa(): Observable<GetAbsenResponse> {
        return apiHelper.performGetAbsen(preferenceHelper.getSiswaId())
    }

    /**
     * Unlike the attendance call, this one takes the id from the caller; the presenter passes
     * getSiswaId().
     */
    override fun dogetSppAllSemester(siswaId: Long?): Observable<SppSemesterResponse> {
        return apiHelper.performSppSemester(siswaId)
    }

    override fun getProfileSiswa(): String? {
        return preferenceHelper.getProfileSiswa()
    }

    override fun getSiswaId(): Long? {
        return preferenceHelper.getSiswaId()
    }
}

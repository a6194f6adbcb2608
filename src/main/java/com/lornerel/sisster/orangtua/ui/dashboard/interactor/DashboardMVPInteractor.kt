/*
 * The dashboard presenter depends on this contract: two requests that return Observables, plus
 * plain reads of the stored profile JSON and the student id.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.interactor

import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface DashboardMVPInteractor : MVPInteractor {

    fun doGetAbsenSiswa() : Observable<GetAbsenResponse>

    fun dogetSppAllSemester(siswaId: Long?): Observable<SppSemesterResponse>

    fun getProfileSiswa(): String?
    fun getSiswaId(): Long?



}

/*
 * Contract the presenter uses to reach data: a stored student id that may be null, and two
 * requests returned as Observables that run only when subscribed.
 */
package com.lornerel.sisster.orangtua.ui.keuangan.interactor

import com.lornerel.sisster.orangtua.data.network.GetListPembayaranLainnyaResponse
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface KeuanganMVPInteractor : MVPInteractor {
    fun getStudentId() : Long?

    fun doGetSppAllSemester(siswaId: Long?): Observable<SppSemesterResponse>
    fun doGetListPembayaran(): Observable<GetListPembayaranLainnyaResponse>
}

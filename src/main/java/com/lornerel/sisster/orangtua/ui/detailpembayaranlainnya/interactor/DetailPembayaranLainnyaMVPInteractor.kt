/*
 * Contract the detail presenter uses to fetch one payment's details by bayarId and to read the
 * stored student id and profile string.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor

import com.lornerel.sisster.orangtua.data.network.GetDetailPembayaranLainnyaResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface DetailPembayaranLainnyaMVPInteractor : MVPInteractor {
    fun doPerformGetDetailPembayaranLainnya(bayarId:Long?): Observable<GetDetailPembayaranLainnyaResponse>
    fun getSiswaId():Long?
    fun getDataSiswa():String
}

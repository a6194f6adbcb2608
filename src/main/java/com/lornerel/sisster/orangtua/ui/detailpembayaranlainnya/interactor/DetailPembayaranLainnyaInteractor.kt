/*
 * Supplies the payment detail screen with the stored student profile string and student id from
 * preferences, and fetches one payment's details over the network using the stored student id
 * together with the given bayarId.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.GetDetailPembayaranLainnyaResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class DetailPembayaranLainnyaInteractor : BaseInteractor, DetailPembayaranLainnyaMVPInteractor {

    override fun getDataSiswa(): String {
        // Throws NullPointerException when no profile string has been stored, because the
        // preference value is force-unwrapped.
        return preferenceHelper.getProfileSiswa()!!
    }

    override fun getSiswaId():Long? {
        return preferenceHelper.getSiswaId()
    }

    @Inject
    constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : super(preferenceHelper, apiHelper)

    override fun doPerformGetDetailPembayaranLainnya(bayarId:Long?): Observable<GetDetailPembayaranLainnyaResponse> {
        return apiHelper.performGetDetailPembayaranLainnya(preferenceHelper.getSiswaId(),bayarId)
    }
}

/*
 * Contract for loading a day's attendance, so the presenter depends on it and not on the concrete
 * interactor.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor

import com.lornerel.sisster.orangtua.data.network.model.GetAbsenHarianResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface KehadiranHarianMVPInteractor: MVPInteractor {
    fun doGetAbsenHarianSiswa(tgl: String?): Observable<GetAbsenHarianResponse>
}

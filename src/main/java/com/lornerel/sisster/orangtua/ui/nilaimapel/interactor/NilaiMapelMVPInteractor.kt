/*
 * This is the contract the grades presenter depends on, so any interactor that can load subject
 * grades and the stored student profile can be injected.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.interactor

import com.lornerel.sisster.orangtua.data.network.GetNilaiResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface NilaiMapelMVPInteractor : MVPInteractor {

    fun doGetNilai(mapelId: Long?): Observable<GetNilaiResponse>

    fun getProfileSiswa(): String?

}

/*
 * Data contract the presenter relies on: a stored profile string, and an Observable of the
 * activity list for a school id.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.interactor

import com.lornerel.sisster.orangtua.data.network.KegiatanResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface KegiatanMVPInteractor : MVPInteractor {
    fun getKegiatanList(schoolId: Long?): Observable<KegiatanResponse>
    fun getProfile(): String?
}

/*
 * Declares what the attendance presenter may ask for: an observable attendance response and the
 * stored student profile as nullable text.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.interactor

import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface KehadiranMVPInteractor: MVPInteractor {
    fun doGetAbsenSiswa(): Observable<GetAbsenResponse>
    val profileSiswa: String?
}

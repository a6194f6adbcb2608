/*
 * Declares the data operations the daily attendance presenter needs: fetching attendance for a
 * student id and date, and reading the stored student profile.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.interactor

import com.lornerel.sisster.orangtua.data.network.AbsenHarianResponse2
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface AbsenHarianMVPInteractor : MVPInteractor {
    fun doGetAbsenSiswa(siswaId:Long?, date: String?): Observable<AbsenHarianResponse2>

    fun getProfileSiswa(): String?
}

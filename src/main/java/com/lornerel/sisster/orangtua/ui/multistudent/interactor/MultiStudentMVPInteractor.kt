/*
 * Declares the data operations the student-picker presenter needs: loading the parent's students
 * as an Observable, reading the stored profile id, and saving the selected student's id and
 * profile. Ids are nullable and are passed through unchanged.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.interactor

import com.lornerel.sisster.orangtua.data.network.SiswaOrangTuaResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface MultiStudentMVPInteractor : MVPInteractor {

    fun doGetSiswaOrangTuaApiCall(orangTuaId: Long?): Observable<SiswaOrangTuaResponse>

    fun updateSiswaInSharePref(siswaId: Long?)

    fun getProfileId(): Long?

    fun setSiswaId(siswaId: Long?)

    fun setProfileSiswa(siswa: Siswa?)

}

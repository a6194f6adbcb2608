/*
 * Declares what the login presenter may ask of its data layer: two server calls returned as
 * Observables, plus setters and a getter for login state kept in preferences. That state includes
 * the saved username list, held as one JSON string.
 */
package com.lornerel.sisster.orangtua.ui.login.interactor

import com.lornerel.sisster.orangtua.data.network.LoginResponse
import com.lornerel.sisster.orangtua.data.network.SiswaOrangTuaResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import com.lornerel.sisster.orangtua.util.AppConstants

import io.reactivex.Observable

interface LoginMVPInteractor : MVPInteractor {

    fun doServerLoginApiCall(username: String, password: String): Observable<LoginResponse>
    fun doGetSiswaOrangTuaApiCall(orangTuaId: Long?): Observable<SiswaOrangTuaResponse>
    fun updateSiswaInSharePref(siswaId: Long?)
    fun updateUserInSharePref(loginResponse: LoginResponse, loggedInMode: AppConstants.LoggedInMode)
    fun updateProfileSiswa(siswa: Siswa?)
    fun getLogUsername(): String?
    fun setLogUsername(jsonUsername: String?)
}

/*
 * Connects the login presenter to the network and preference layers without keeping any state of
 * its own. Each API method returns the ApiHelper Observable unchanged, so threading and
 * subscription are left to the caller. Each other method reads or writes one value through
 * PreferenceHelper. The helpers are passed up to BaseInteractor and used through its properties.
 */
package com.lornerel.sisster.orangtua.ui.login.interactor

import android.content.Context

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.LoginRequest
import com.lornerel.sisster.orangtua.data.network.LoginResponse
import com.lornerel.sisster.orangtua.data.network.SiswaOrangTuaResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import com.lornerel.sisster.orangtua.util.AppConstants

import io.reactivex.Observable

import javax.inject.Inject

class LoginInteractor @Inject constructor(private val mContext: Context,
                                          preferenceHelper: PreferenceHelper,
                                          apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper),
        LoginMVPInteractor {

    override fun doGetSiswaOrangTuaApiCall(orangTuaId: Long?): Observable<SiswaOrangTuaResponse> {
        return apiHelper.performGetSiswaOrangTua(orangTuaId)
    }

    override fun updateSiswaInSharePref(siswaId: Long?) {
        preferenceHelper.setSiswaId(siswaId)
    }

    override fun doServerLoginApiCall(username: String, password: String): Observable<LoginResponse> {
        // Credentials are wrapped in a ServerLoginRequest; empty values are screened out by the
        // presenter before this is reached.
        return apiHelper.performLogin(LoginRequest.ServerLoginRequest(username, password))
    }

    override fun updateUserInSharePref(loginResponse: LoginResponse, loggedInMode: AppConstants.LoggedInMode) {
        // data is nullable, so null is passed for both ids when the response has no data, while
        // the logged-in mode is still saved.
        preferenceHelper.setCurrentUserId(loginResponse.data?.id)
        preferenceHelper.setProfileId(loginResponse.data?.idProfile)
        preferenceHelper.setCurrentUserLoggedInMode(loggedInMode)
    }

    override fun updateProfileSiswa(siswa: Siswa?) {
        preferenceHelper.setProfileSiswa(siswa)
    }

    override fun getLogUsername(): String? {
        // The stored value is a JSON array of usernames that the presenter parses and rewrites.
        return preferenceHelper.getLogUsername()
    }

    override fun setLogUsername(jsonUsername: String?) {
        preferenceHelper.setLogUsername(jsonUsername)
    }
}

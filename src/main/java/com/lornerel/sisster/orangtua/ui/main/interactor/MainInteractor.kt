/*
 * Gives the main screen's presenter access to stored session data and to the network layer.
 * Logging out rewrites the logged-in mode in preferences, the logout request goes through the API
 * helper as an RxJava Observable, and the student profile is read back as a raw string.
 */
package com.lornerel.sisster.orangtua.ui.main.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.SomethingRequest
import com.lornerel.sisster.orangtua.data.network.SomethingResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import com.lornerel.sisster.orangtua.util.AppConstants

import io.reactivex.Observable

import javax.inject.Inject

class MainInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), MainMVPInteractor {

    override fun doLogout() {
        preferenceHelper.setCurrentUserLoggedInMode(AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT)
    }

    override fun makeLogoutApiCall(): Observable<SomethingResponse> {

        return apiHelper.something(SomethingRequest("test"))

    }

    /**
     * Returns the profile string as stored, possibly null; MainPresenter parses it as JSON into a
     * Siswa.
     */
    override fun doGetProfileSiswa(): String? {
        return preferenceHelper.getProfileSiswa()
    }


}

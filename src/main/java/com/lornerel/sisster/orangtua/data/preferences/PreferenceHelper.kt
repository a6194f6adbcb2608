/*
 * Declares how session values are read and written: the logged-in mode, user, student and profile
 * ids, access token, user name and email, stored student JSON and a log username. Ids use null to
 * mean "not set", and AppPreferenceHelper is the implementation shown.
 */
package com.lornerel.sisster.orangtua.data.preferences

import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.util.AppConstants

interface PreferenceHelper {

    fun getCurrentUserLoggedInMode(): Int

    fun setCurrentUserLoggedInMode(mode: AppConstants.LoggedInMode)

    fun getSiswaId(): Long?

    fun setSiswaId(siswaId: Long?)

    fun getCurrentUserId(): Long?

    fun setCurrentUserId(userId: Long?)

    fun getProfileId(): Long?

    fun setProfileId(profileId: Long?)

    fun getAccessToken(): String?

    fun setAccessToken(accessToken: String?)

    fun getCurrentUserName(): String

    fun setCurrentUserName(userName: String?)

    fun getCurrentUserEmail(): String?

    fun setCurrentUserEmail(email: String?)

    fun getProfileSiswa(): String?

    fun setProfileSiswa(siswa: Siswa?)

    fun getLogUsername(): String?

    fun setLogUsername(jsonUsername: String?)
}

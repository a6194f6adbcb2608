/*
 * Keeps the signed-in parent's session state in a private SharedPreferences file whose name is
 * injected through the @PreferenceInfo qualifier. Each setter opens an editor, writes one key and
 * calls apply(). The in-memory value changes at once and the disk write happens in the background,
 * so a getter called right after a setter already sees the new value. Nullable Long ids are stored
 * as AppConstants.NULL_INDEX and turned back into null on read, while most string getters fall
 * back to a fixed placeholder when a key was never written. Student data is stored as a Gson JSON
 * string and handed back unparsed.
 */
package com.lornerel.sisster.orangtua.data.preferences

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.di.PreferenceInfo
import com.lornerel.sisster.orangtua.util.AppConstants

import javax.inject.Inject

class AppPreferenceHelper @Inject constructor(context: Context,
                                      @PreferenceInfo private val prefFileName: String) : PreferenceHelper {

    /**
     * SharedPreferences returned for the same file name are one shared object within the process,
     * so every instance of this helper reads and writes the same values.
     */
    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName,
            Context.MODE_PRIVATE)

    override fun getCurrentUserLoggedInMode(): Int {
        // Returns the raw int written by setCurrentUserLoggedInMode; before any write, it reports
        // the logged-out mode's type.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,
            AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type)
    }

    override fun getCurrentUserName(): String {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME, "username")
    }

    override fun setCurrentUserName(userName: String?) {
        // Passing null removes the key, so the next getCurrentUserName returns the placeholder
        // "username" again.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, userName).apply()
    }

    override fun getCurrentUserEmail(): String {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, "email")
    }

    override fun setCurrentUserEmail(email: String?) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply()
    }

    override fun getAccessToken(): String {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "")
    }

    override fun setAccessToken(accessToken: String?) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply()
    }

    override fun getCurrentUserId(): Long? {
        val userId = mPrefs.getLong(PREF_KEY_CURRENT_USER_ID,
                AppConstants.NULL_INDEX)
        // An absent key and a stored NULL_INDEX both read back as null, so a real id equal to
        // NULL_INDEX cannot be told apart from "not set".
        return if (userId == AppConstants.NULL_INDEX) null else userId
    }

    override fun setCurrentUserId(userId: Long?) {
        // Null is written as NULL_INDEX rather than removing the key, and the getter maps that
        // value back to null.
        val id = userId ?: AppConstants.NULL_INDEX
        mPrefs.edit().putLong(PREF_KEY_CURRENT_USER_ID, id).apply()
    }

    override fun setCurrentUserLoggedInMode(mode: AppConstants.LoggedInMode) {
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.type).apply()
    }

    /**
     * Uses the same sentinel scheme as the user id, under its own key.
     */
    override fun getSiswaId(): Long? {
        val siswaId = mPrefs.getLong(PREF_KEY_CURRENT_SISWA_ID,
                AppConstants.NULL_INDEX)
        return if (siswaId == AppConstants.NULL_INDEX) null else siswaId
    }

    override fun setSiswaId(siswaId: Long?) {
        val id = siswaId ?: AppConstants.NULL_INDEX
        mPrefs.edit().putLong(PREF_KEY_CURRENT_SISWA_ID, id).apply()
    }

    override fun getProfileId(): Long? {
        val profileId = mPrefs.getLong(PREF_KEY_CURRENT_PROFILE_ID,
                AppConstants.NULL_INDEX)
        return if (profileId == AppConstants.NULL_INDEX) null else profileId
    }

    override fun setProfileId(profileId: Long?) {
        val id = profileId ?: AppConstants.NULL_INDEX
        mPrefs.edit().putLong(PREF_KEY_CURRENT_PROFILE_ID, id).apply()
    }

    override fun getProfileSiswa(): String? {
        // Returns the JSON written by setProfileSiswa rather than a name, so callers must parse
        // it; a key that was never set yields the literal "siswa_name".
        return mPrefs.getString(PREF_KEY_CURRENT_SISWA_NAME, "siswa_name")
    }

    override fun setProfileSiswa(siswa: Siswa?) {
        val gson = Gson()
        // Gson turns a null Siswa into the text "null", so the key holds that string instead of
        // being removed.
        val json = gson.toJson(siswa)
        mPrefs.edit().putString(PREF_KEY_CURRENT_SISWA_NAME, json).apply()
    }

    override fun getLogUsername(): String? {
        // Unlike the other string getters, this one reports null when nothing has been stored.
        return mPrefs.getString(PREF_KEY_LOG_USERNAME, null)
    }

    override fun setLogUsername(jsonUsername: String?) {
        mPrefs.edit().putString(PREF_KEY_LOG_USERNAME, jsonUsername).apply()
    }

    companion object {
        private const val PREF_KEY_CURRENT_SISWA_NAME = "PREF_KEY_CURRENT_SISWA_NAME"
        private const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private const val PREF_KEY_CURRENT_PROFILE_ID = "PREF_KEY_CURRENT_PROFILE_ID"
        private const val PREF_KEY_CURRENT_SISWA_ID = "PREF_KEY_CURRENT_SISWA_ID"
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private const val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        private const val PREF_KEY_LOG_USERNAME = "PREF_KEY_LOG_USERNAME"
    }
}

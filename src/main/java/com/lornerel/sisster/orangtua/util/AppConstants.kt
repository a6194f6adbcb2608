package com.lornerel.sisster.orangtua.util

object AppConstants {

    const val APP_NAME = "Orangtua"
    const val APP_DB_NAME = "orangtua.db"
    const val PREF_NAME = "orangtua_pref"

    /**
     * Stored in place of a missing id, since preferences cannot hold null longs.
     */
    const val NULL_INDEX = -1L

    const val EXTRA_USER_ID = "EXTRA_USER_ID"
    const val PHONE_NUMBER = "PHONE_NUMBER"

    /**
     * Daily attendance states. The last four are the server's "status" codes.
     */
    const val BELUM_ABSEN = "belum"
    const val ABSEN_HADIR = "h"
    const val ABSEN_SAKIT = "s"
    const val ABSEN_IZIN = "i"
    const val ABSEN_ALPA = "a"

    /**
     * The chosen child's grade level as text, written by the dashboard and read by the interest
     * screen. Empty until the dashboard has run.
     */
    var TINGKAT_SISWA: String = ""

    enum class LoggedInMode(val type: Int) {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1)
    }
}

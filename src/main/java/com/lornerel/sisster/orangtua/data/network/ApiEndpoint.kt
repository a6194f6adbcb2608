/*
 * Holds the server URLs as strings that are built once, when the object is first used, by
 * appending a path to BASE, so the system property has to be set before that first use.
 */
package com.lornerel.sisster.orangtua.data.network

//Endpoint class for API

public object ApiEndpoint {

    /** The server's base; the system property school.api.base points it elsewhere (e.g. a local stand-in). */
    private val BASE: String = System.getProperty("school.api.base", "https://school-api.example/api/v1")

    public val ENDPOINT_SOMETHING : String = BASE + "something"
    public val ENDPOINT_LOGIN : String = BASE + "/auth"
    public val ENDPOINT_LOGOUT : String = BASE + "/logout"
    public val ENDPOINT_CHANGEPASSWORD : String = BASE + "/changepassword"
    public val ENDPOINT_CHECKPHONENUMBER : String = BASE + "/checkPhonenumber"
    public val ENDPOINT_FORGOTPASSWORD : String = BASE + "/forgotPassword"

    public val ENDPOINT_SISWAORANGTUA : String = BASE + "/users"
    /**
     * ENDPOINT_STUDENTS, ENDPOINT_GETMAPEL, ENDPOINT_GETNILAI and ENDPOINT_KEUANGAN all hold the
     * same string, which is BASE followed by /students.
     */
    public val ENDPOINT_STUDENTS : String = BASE + "/students"
    public val ENDPOINT_GETMAPEL: String = BASE + "/students"
    public val ENDPOINT_GETNILAI: String = BASE + "/students"
    /**
     * Braced names such as {schoolId} stay in the string as written and are meant to be filled in
     * for each request; with a base of B this gives B/schools/{schoolId}/events.
     */
    public val ENDPOINT_KEGIATAN: String = BASE + "/schools/{schoolId}/events"
    public val ENDPOINT_KEUANGAN: String = BASE + "/students"
    public val ENDPOINT_GETABSEN: String = BASE + "/students/{studentId}/absen"
    public val ENDPOINT_GETABSENHARIAN: String = BASE + "/students/{studentId}/absenPelajaran"
    public val ENDPOINT_GETABSENHARIAN2: String = BASE + "/students/{studentId}/absenHarian"
    public val ENDPOINT_GETLISTPEMBAYARAN: String = BASE + "/students/{studentId}/bayar"
    public val ENDPOINT_GETDETAILPEMBAYARANLAINNYA: String = BASE + "/students/{studentId}/bayar/{bayarId}"
}

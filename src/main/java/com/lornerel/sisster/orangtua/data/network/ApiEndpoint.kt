package com.lornerel.sisster.orangtua.data.network

//Endpoint class for API

public object ApiEndpoint {

    public val ENDPOINT_SOMETHING : String = "https://school-api.example/api/v1something"
    public val ENDPOINT_LOGIN : String = "https://school-api.example/api/v1/auth"
    public val ENDPOINT_LOGOUT : String = "https://school-api.example/api/v1/logout"
    public val ENDPOINT_CHANGEPASSWORD : String = "https://school-api.example/api/v1/changepassword"
    public val ENDPOINT_CHECKPHONENUMBER : String = "https://school-api.example/api/v1/checkPhonenumber"
    public val ENDPOINT_FORGOTPASSWORD : String = "https://school-api.example/api/v1/forgotPassword"

    public val ENDPOINT_SISWAORANGTUA : String = "https://school-api.example/api/v1/users"
    public val ENDPOINT_STUDENTS : String = "https://school-api.example/api/v1/students"
    public val ENDPOINT_GETMAPEL: String = "https://school-api.example/api/v1/students"
    public val ENDPOINT_GETNILAI: String = "https://school-api.example/api/v1/students"
    /**
     * Names in braces are path parameters that must be filled under the exact same name, e.g.
     * addPathParameter("schoolId", id).
     */
    public val ENDPOINT_KEGIATAN: String = "https://school-api.example/api/v1/schools/{schoolId}/events"
    public val ENDPOINT_KEUANGAN: String = "https://school-api.example/api/v1/students"
    public val ENDPOINT_GETABSEN: String = "https://school-api.example/api/v1/students/{studentId}/absen"
    public val ENDPOINT_GETABSENHARIAN: String = "https://school-api.example/api/v1/students/{studentId}/absenPelajaran"
    public val ENDPOINT_GETABSENHARIAN2: String = "https://school-api.example/api/v1/students/{studentId}/absenHarian"
    public val ENDPOINT_GETLISTPEMBAYARAN: String = "https://school-api.example/api/v1/students/{studentId}/bayar"
    /**
     * Needs both parameters, e.g. studentId 12 and bayarId 5 give .../students/12/bayar/5.
     */
    public val ENDPOINT_GETDETAILPEMBAYARANLAINNYA: String = "https://school-api.example/api/v1/students/{studentId}/bayar/{bayarId}"
}

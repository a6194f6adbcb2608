/*
 * Declares the network calls the app's data layer can make. Each returns an RxJava Observable that
 * carries the parsed server response for a student, parent, school or subject id, or for a request
 * object. Ids are nullable Long values passed straight through to the implementation. The client
 * accessor lets an implementation hand out the OkHttp client it attaches to requests. AppApiHelper
 * implements it by building one HTTP request per method.
 */
package com.lornerel.sisster.orangtua.data.network

import com.lornerel.sisster.orangtua.data.network.model.GetAbsenHarianResponse
import com.lornerel.sisster.orangtua.data.network.request.ChangePasswordRequest
import com.lornerel.sisster.orangtua.data.network.request.CheckNumberPhoneRequest
import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.data.network.response.ChangePasswordResponse
import com.lornerel.sisster.orangtua.data.network.response.CheckNumberPhoneResponse
import com.lornerel.sisster.orangtua.data.network.response.ForgotPasswordResponse

import io.reactivex.Observable

import okhttp3.OkHttpClient

interface ApiHelper {
	/**
	 * Returns the OkHttp client used for requests; in AppApiHelper each call produces a new client
	 * rather than a shared one.
	 */
	fun getOkHttpClient(): OkHttpClient
	fun performSpp(siswaId: Long?): Observable<SppResponse>
	fun getKegiatanApiCall(schoolId: Long?): Observable<KegiatanResponse>
	fun performLogin(request: LoginRequest.ServerLoginRequest): Observable<LoginResponse>
	fun performLogout(): Observable<LogoutResponse>
	fun something(request: SomethingRequest): Observable<SomethingResponse>
	fun performGetSiswaOrangTua(orangtuaId: Long?): Observable<SiswaOrangTuaResponse>
	fun performGetAbsen(siswaId: Long?): Observable<GetAbsenResponse>
	fun performGetMapel(siswaId: Long?): Observable<GetMapelResponse>
	/**
	 * Needs both ids, since grades are looked up for one student and one subject together.
	 */
	fun performGetNilai(siswaId: Long?, mapelId: Long?): Observable<GetNilaiResponse>
	fun performSppSemester(siswaId: Long?): Observable<SppSemesterResponse>
	/**
	 * Both daily attendance calls send the date string unchanged as the tanggal query parameter;
	 * they differ only in endpoint and response type.
	 */
	fun performGetAbsenHarian(siswaId: Long?, tgl: String?): Observable<GetAbsenHarianResponse>
	fun performGetListPembayaranLainnya(siswaId: Long?): Observable<GetListPembayaranLainnyaResponse>
	fun performGetDetailPembayaranLainnya(siswaId: Long?, bayarId: Long?): Observable<GetDetailPembayaranLainnyaResponse>
	fun performGetAbsenHarian2(siswaId: Long?, date: String?): Observable<AbsenHarianResponse2>
	fun performChangePassword(request: ChangePasswordRequest): Observable<ChangePasswordResponse>
	fun performCheckPhoneNumber(request: CheckNumberPhoneRequest): Observable<CheckNumberPhoneResponse>
	fun performForgotPassword(request: ForgotPasswordRequest): Observable<ForgotPasswordResponse>
	
}

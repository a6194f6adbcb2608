/*
 * Implements ApiHelper by turning each method into one Rx2AndroidNetworking GET or POST request.
 * Each request builds its URL from an ApiEndpoint constant plus ids, adds a header map from the
 * injected ApiHeader, attaches an OkHttp client, and parses the JSON reply into the method's
 * response class. Nothing is sent until the returned Observable is subscribed, and no state is
 * kept between calls apart from the injected header provider. All calls except the school activity
 * call use the public header map. The semester attendance call is the only one that reads the
 * clock, to pick its semester value.
 */
package com.lornerel.sisster.orangtua.data.network

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.rx2androidnetworking.Rx2AndroidNetworking
import com.lornerel.sisster.orangtua.data.network.model.GetAbsenHarianResponse
import com.lornerel.sisster.orangtua.data.network.request.ChangePasswordRequest
import com.lornerel.sisster.orangtua.data.network.request.CheckNumberPhoneRequest
import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.data.network.response.ChangePasswordResponse
import com.lornerel.sisster.orangtua.data.network.response.CheckNumberPhoneResponse
import com.lornerel.sisster.orangtua.data.network.response.ForgotPasswordResponse

import io.reactivex.Observable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.OkHttpClient

/**
 * The ApiHeader properties are read again on every request, so any change in the maps it exposes
 * shows up on the next call.
 */
class AppApiHelper @Inject constructor(private val apiHeader: ApiHeader) : ApiHelper {
	/**
	 * Builds a new client on each call, so every request gets its own instance. Each instance has
	 * the Stetho network interceptor for inspecting traffic and 10 second connect, read and write
	 * limits. A slower server shows up as an error on the Observable.
	 */
	override fun getOkHttpClient(): OkHttpClient {
		return OkHttpClient().newBuilder()
				.addNetworkInterceptor(StethoInterceptor())
				.connectTimeout(10, TimeUnit.SECONDS)
				.readTimeout(10, TimeUnit.SECONDS)
				.writeTimeout(10, TimeUnit.SECONDS)
				.build()
	}

	/**
	 * This is the only call using the protected header map. The school id fills the schoolId
	 * placeholder in the endpoint. A null id becomes the text null through toString, so that word
	 * would appear in the URL.
	 */
	override fun getKegiatanApiCall(schoolId: Long?): Observable<KegiatanResponse> {
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_KEGIATAN)
				.addHeaders(apiHeader.protectedApiHeader)
				.addPathParameter("schoolId", schoolId.toString())
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(KegiatanResponse::class.java)
	}

	override fun performSpp(siswaId: Long?): Observable<SppResponse> {
		// The path is built by string concatenation. For example, siswaId 42 gives
		// ENDPOINT_KEUANGAN/42/spp, and a null id gives /null/spp.
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_KEUANGAN + "/" + siswaId + "/spp")
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(SppResponse::class.java)
	}

	/**
	 * The request object's fields are sent as the POST body parameters, and the reply is parsed
	 * into LoginResponse.
	 */
	override fun performLogin(request: LoginRequest.ServerLoginRequest): Observable<LoginResponse> {
		return Rx2AndroidNetworking.post(ApiEndpoint.ENDPOINT_LOGIN)
				.addHeaders(apiHeader.publicApiHeader)
				.addBodyParameter(request)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(LoginResponse::class.java)
	}

	/**
	 * Sends no body and no id, only the public headers.
	 */
	override fun performLogout(): Observable<LogoutResponse> {
		return Rx2AndroidNetworking.post(ApiEndpoint.ENDPOINT_LOGOUT)
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(LogoutResponse::class.java)
	}

	override fun something(request: SomethingRequest): Observable<SomethingResponse> {
		return Rx2AndroidNetworking.post(ApiEndpoint.ENDPOINT_SOMETHING)
				.addHeaders(apiHeader.publicApiHeader)
				.addBodyParameter(request)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(SomethingResponse::class.java)
	}

	override fun performGetSiswaOrangTua(orangtuaId: Long?): Observable<SiswaOrangTuaResponse> {
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_SISWAORANGTUA + "/" + orangtuaId + "/students")
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(SiswaOrangTuaResponse::class.java)
	}

	override fun performGetMapel(siswaId: Long?): Observable<GetMapelResponse> {
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETMAPEL + "/" + siswaId + "/mapel")
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(GetMapelResponse::class.java)
	}

	override fun performGetNilai(siswaId: Long?, mapelId: Long?): Observable<GetNilaiResponse> {
		// With siswaId 42 and mapelId 7, the path is ENDPOINT_GETNILAI/42/mapel/7/nilai.
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETNILAI + "/" + siswaId + "/mapel/" + mapelId + "/nilai")
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(GetNilaiResponse::class.java)
	}

	override fun performGetAbsen(siswaId: Long?): Observable<GetAbsenResponse> {
		// Semester 1 for months 1-6, semester 2 otherwise
		var semester = 1

		// The month comes from the device clock in the default time zone as a two-digit string. In
		// July that is 07, which toInt reads as 7, so semester becomes 2; 06 gives 1.
		val month = SimpleDateFormat("MM").format(Date())
		if (month.toInt() <= 6){
			semester=1
		}else if(month.toInt() > 6){
			semester=2
		}
		// The semester goes out as query parameter s, and the student id fills the studentId
		// placeholder.
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETABSEN)
				.addHeaders(apiHeader.publicApiHeader)
				.addPathParameter("studentId", siswaId.toString())
				.addQueryParameter("s", semester.toString())
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(GetAbsenResponse::class.java)
	}

	override fun performSppSemester(siswaId: Long?): Observable<SppSemesterResponse> {
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_STUDENTS + "/" + siswaId + "/sppAllSemester")
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(SppSemesterResponse::class.java)
	}

	override fun performGetAbsenHarian(siswaId: Long?, tgl: String?): Observable<GetAbsenHarianResponse> {
		// The date text is passed as tanggal with no parsing or reformatting, so its format is
		// whatever the caller supplies.
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETABSENHARIAN)
				.addPathParameter("studentId", siswaId.toString())
				.addQueryParameter("tanggal", tgl)
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(GetAbsenHarianResponse::class.java)
	}

	override fun performGetListPembayaranLainnya(siswaId: Long?): Observable<GetListPembayaranLainnyaResponse> {
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETLISTPEMBAYARAN)
				.addPathParameter("studentId", siswaId.toString())
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(GetListPembayaranLainnyaResponse::class.java)
	}

	override fun performGetDetailPembayaranLainnya(siswaId: Long?, bayarId: Long?): Observable<GetDetailPembayaranLainnyaResponse> {
		// Both ids fill their own placeholders, studentId and bayarId, in the detail endpoint.
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETDETAILPEMBAYARANLAINNYA)
				.addPathParameter("studentId", siswaId.toString())
				.addPathParameter("bayarId", bayarId.toString())
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(GetDetailPembayaranLainnyaResponse::class.java)
	}

	override fun performGetAbsenHarian2(siswaId: Long?, date: String?): Observable<AbsenHarianResponse2> {
		return Rx2AndroidNetworking.get(ApiEndpoint.ENDPOINT_GETABSENHARIAN2)
				.addPathParameter("studentId", siswaId.toString())
				.addQueryParameter("tanggal", date)
				.addHeaders(apiHeader.publicApiHeader)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(AbsenHarianResponse2::class.java)
	}

	override fun performChangePassword(request: ChangePasswordRequest): Observable<ChangePasswordResponse> {
		return Rx2AndroidNetworking.post(ApiEndpoint.ENDPOINT_CHANGEPASSWORD)
				.addHeaders(apiHeader.publicApiHeader)
				.addBodyParameter(request)
				.setOkHttpClient(getOkHttpClient())
				.build()
				.getObjectObservable(ChangePasswordResponse::class.java)
	}

	/**
	 * Unlike the calls above, no client from getOkHttpClient is attached here or in the
	 * forgot-password call. Both requests run on the networking library's default client, without
	 * the Stetho interceptor or the 10 second limits set there.
	 */
	override fun performCheckPhoneNumber(request: CheckNumberPhoneRequest): Observable<CheckNumberPhoneResponse> {
		return Rx2AndroidNetworking.post(ApiEndpoint.ENDPOINT_CHECKPHONENUMBER)
				.addHeaders(apiHeader.publicApiHeader)
				.addBodyParameter(request)
                .build()
				.getObjectObservable(CheckNumberPhoneResponse::class.java)
	}

	override fun performForgotPassword(request: ForgotPasswordRequest): Observable<ForgotPasswordResponse> {
		return Rx2AndroidNetworking.post(ApiEndpoint.ENDPOINT_FORGOTPASSWORD)
				.addHeaders(apiHeader.publicApiHeader)
				.addBodyParameter(request)
                .build()
				.getObjectObservable(ForgotPasswordResponse::class.java)
	}
}

/*
 * Drives the login screen. A click is validated, and the login request is made; only a parent role
 * goes on to save the session, remember the username in a JSON list and fetch that parent's
 * students. The student call then leads to one of three results: an error dialog, the main screen
 * with the single student saved, or the multi-student screen. The progress indicator shown at
 * submission stays up across both requests and is hidden in whichever callback ends the chain.
 * Both subscriptions are added to the shared CompositeDisposable.
 */
package com.lornerel.sisster.orangtua.ui.login.presenter

import android.util.Log

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor
import com.lornerel.sisster.orangtua.ui.login.view.LoginMVPView
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import javax.inject.Inject

class LoginPresenter<V : LoginMVPView, I : LoginMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        LoginMVPPresenter<V, I> {

    override fun showMainActivity() {
        getView()?.showMainActivity()
    }

    override fun onServerLoginClicked(username: String, password: String) {
        var isAddedOnJson: Boolean = false

        // Read before the request is sent, so the list that gets extended is the one stored at
        // click time.
        val jsonUsername: String? = interactor!!.getLogUsername()

        if (username.isEmpty()) {
            getView()?.showToast("Please Fill Username!")
        } else if (password.isEmpty()) {
            getView()?.showToast("Please Fill Password!")
        } else {
            getView()?.showProgress()

            interactor?.run {
                compositeDisposable.add(
                        doServerLoginApiCall(username, password)
                                .compose(schedulerProvider.ioToMainObservableScheduler())
                                .subscribe({ loginResponse ->

                                    val role: String? = loginResponse.data?.role

                                    // Any other role, or a missing role, goes to the rejection
                                    // dialog below and nothing is stored.
                                    if (role == "orangtua") {
                                        // Only a parent is stored as signed in.
                                        updateUserInSharePref(loginResponse, AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)

                                        // Keep the stored JSON list of previously used usernames up to date
                                        if (!jsonUsername.isNullOrEmpty()) {
                                            // Gson reads a raw List type into an ArrayList, so the
                                            // cast yields a list that accepts add; entries are
                                            // strings because this presenter only writes strings.
                                            val arrayList = Gson().fromJson(jsonUsername, List::class.java) as MutableList<String>

                                            // Duplicate check: with stored ["a"] and username "a"
                                            // the flag is set and the list is saved unchanged,
                                            // while username "b" would save ["a","b"].
                                            arrayList.forEach {
                                                if(it == username){
                                                    isAddedOnJson = true
                                                }
                                            }

                                            if(!isAddedOnJson){
                                                arrayList.add(username)
                                            }

                                            if (arrayList.size > 0) {
                                                interactor!!.setLogUsername(Gson().toJson(arrayList))
                                            }
                                        } else {
                                            // No list is stored yet, so a new one-element list is
                                            // written.
                                            var arrayList: ArrayList<String> = ArrayList<String>()
                                            arrayList.add(username)
                                            interactor!!.setLogUsername(Gson().toJson(arrayList))
                                        }
                                        // Progress is left showing here; the student request hides
                                        // it in its own callbacks.
                                        onGetSiswaOrangTua(loginResponse.data?.idProfile)
                                    } else {
                                        getView()?.hideProgress()
                                        getView()?.showDialogInformation("Maaf login hanya tersedia untuk orang tua!")
                                    }
                                }, { throwable ->
                                    val anError = throwable as? ANError
                                    getView()?.hideProgress()

                                    // A 404 is read as a credential mismatch; every other failure,
                                    // including one that is not an ANError, gets the generic retry
                                    // message.
                                    if (anError?.errorCode == 404) {
                                        getView()?.showDialogInformation("Username dan password tidak cocok")
                                    } else {
                                        getView()?.showDialogInformation("Terjadi kesalahan. Silakan coba beberapa saat lagi.")
                                    }
                                })
                )
            }
        }
    }

    /**
     * Called after a successful parent login with the profile id; the parent's student list
     * decides where the user goes next.
     */
    override fun onGetSiswaOrangTua(orangtuaSiswaId: Long?) {
        interactor?.run {
            compositeDisposable.add(
                    doGetSiswaOrangTuaApiCall(orangtuaSiswaId)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ siswaOrangTuaResponse ->
                                val lastIndexSiswa: Int? = siswaOrangTuaResponse.data?.lastIndex

                                getView()?.hideProgress()
                                // lastIndex encodes the list size: -1 for an empty list, 0 for
                                // exactly one student, and 1 or more for several, which open the
                                // selection screen.
                                if (siswaOrangTuaResponse.data?.lastIndex == -1) {
                                    getView()?.showDialogInformation("Tidak ada siswa!")
                                } else if (lastIndexSiswa != null && lastIndexSiswa == 0) {
                                    val siswaId: Long? = siswaOrangTuaResponse.data?.get(lastIndexSiswa)?.id

                                    updateSiswaInSharePref(siswaId)
                                    // The single student's id and full profile are both saved
                                    // before the main screen opens.
                                    updateProfileSiswa(siswaOrangTuaResponse.data!!.get(lastIndexSiswa))

                                    getView()?.showMainActivity()
                                } else {
                                    getView()?.openMultiStudentActivity()
                                }
                            }, { throwable ->
                                val anError: ANError? = throwable as? ANError

                                getView()?.hideProgress()
                                // The throwable's own message is shown as is, unlike the fixed
                                // texts used for login failures.
                                getView()?.showDialogInformation(throwable.message)

                                // Code, body and detail are logged unless the code is exactly 0,
                                // in which case only the detail is logged.
                                if (anError?.errorCode != 0) {
                                    Log.d("GET_SISWA_ORANG_TUA", "onError errorCode : " + anError?.errorCode)
                                    Log.d("GET_SISWA_ORANG_TUA", "onError errorBody : " + anError?.errorBody)
                                    Log.d("GET_SISWA_ORANG_TUA", "onError errorDetail : " + anError?.errorDetail)
                                } else {
                                    Log.d("GET_SISWA_ORANG_TUA", "onError errorDetail : " + anError?.errorDetail)
                                }
                            })
            )
        }
    }

    /**
     * Returns the saved usernames, or an empty list when nothing has been stored.
     */
    override fun getUsernameList(): List<String> {

        val jsonUsername: String? = interactor!!.getLogUsername()
        var usernameList :MutableList<String> = mutableListOf()
        if(!jsonUsername.isNullOrEmpty()){
            usernameList = Gson().fromJson(jsonUsername, List::class.java) as MutableList<String>
        }

        return usernameList
    }
}

/*
 * Loads a student's attendance for the view and hands the stored profile to it. onViewPrepared
 * shows progress, then runs the interactor's request through the scheduler provider's transformer.
 * On success or failure it hides the progress and swipe indicators, then passes the data or the
 * error message to the view. The subscription is added to the shared CompositeDisposable.
 * setProfile parses the stored profile text into a Siswa.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.presenter

import android.util.Log

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class KehadiranPresenter<V: KehadiranMVPView, I: KehadiranMVPInteractor>
@Inject constructor(interactor: I,
                    schedulerProvider: SchedulerProvider,
                    disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable), KehadiranMVPPresenter<V, I>
{

    override fun onViewPrepared() {
        view?.showProgress()

        // Nothing is requested if no interactor is attached, and the progress shown above is then
        // left on screen.
        interactor?.let {
            compositeDisposable.add(it
                .doGetAbsenSiswa()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    view?.hideProgress()
                    view?.setUpData(it)
                    view?.hideSwipe()
                }, {
                    // The safe cast gives null for failures that are not ANError, so the log then
                    // shows null detail; the dialog still gets the throwable's message.
                    val e = it as? ANError
                    view?.hideProgress()
                    view?.hideSwipe()
                    view?.showDialogInformation(it.message)
                    Log.d("KEHADIRAN PRESENTER", "ERROR DETAIL: ${e?.errorDetail}")
                })
            )
        }
    }

    fun setProfile() {
        val gson = Gson()
        // The profile is stored as JSON text and parsed into a Siswa here on each call; with none
        // stored it is null.
        val siswa: Siswa? = gson.fromJson(interactor?.profileSiswa, Siswa::class.java)
        view?.setProfileData(siswa)
    }

}

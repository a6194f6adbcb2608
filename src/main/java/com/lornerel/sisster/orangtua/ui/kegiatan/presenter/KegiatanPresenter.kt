/*
 * Loads the activity list for the view. The stored profile JSON is parsed into a Siswa to get the
 * school id. The request then runs through the I/O-to-main scheduler transformer. Both outcomes
 * hide the progress and swipe indicators. The subscription joins the base presenter's
 * CompositeDisposable.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.presenter

import android.util.Log

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.KegiatanResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class KegiatanPresenter<V : KegiatanMVPView, I : KegiatanMVPInteractor> @Inject constructor(interactor: I,
                                                                                             schedulerProvider: SchedulerProvider,
                                                                                             disposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), KegiatanMVPPresenter<V, I> {

    override fun onGetKegiatan() {
        view?.showProgress()
        // Requires a stored profile whose JSON has a sekolah object; the !! below throws before
        // any request starts when it is absent.
        val siswa = Gson().fromJson(interactor!!.getProfile(), Siswa::class.java)
        interactor?.let {
            compositeDisposable.add(it.getKegiatanList(siswa.sekolah!!.id)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ kegiatanResponse: KegiatanResponse ->
                        view?.let {
                            view?.hideProgress()
                            view?.displayKegiatanList(kegiatanResponse.data)
                        }
                        // Runs even when the view is null, where the safe call does nothing.
                        view?.hideSwipe()
                    }, { error ->
                        view?.hideProgress()
                        view?.hideSwipe()

                        // Only network-library errors carry a body and detail; for any other
                        // throwable the cast gives null and both logs print "ini errornull".
                        val anError: ANError? = error as? ANError
                        // The dialog shows the throwable's message for every error type.
                        view?.showDialogInformation(error.message)
                        Log.d("KegiatanFragment", "ini error" + anError?.errorBody)
                        Log.d("KegiatanFragment", "ini error" + anError?.errorDetail)
                    })
            )
        }
    }
}

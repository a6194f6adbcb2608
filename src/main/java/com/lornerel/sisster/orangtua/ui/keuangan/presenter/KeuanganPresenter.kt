/*
 * Drives the screen's two loads: each trigger shows progress, asks the interactor for an
 * Observable, applies ioToMainObservableScheduler and keeps the subscription in the
 * CompositeDisposable passed to BasePresenter. Both success and error callbacks hide progress
 * first. Errors go to a dialog with the throwable's message, and ANError body and detail are
 * logged. The view is re-read inside each callback, so a view that is gone by then gets no
 * updates.
 */
package com.lornerel.sisster.orangtua.ui.keuangan.presenter

import android.util.Log
import com.androidnetworking.error.ANError
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class KeuanganPresenter<V : KeuanganMVPView, I: KeuanganMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), KeuanganMVPPresenter<V, I> {

    override fun onGetSppAllSemester() {
        view?.showProgress()
        interactor?.let {
            // The student id is read once, when the request is built.
            compositeDisposable.add(it.doGetSppAllSemester(it.getStudentId())
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        view?.apply {
                            hideProgress()
                            // The view receives the raw response before the outstanding count is
                            // computed.
                            setUpSPP(response)
                            // Outstanding months: six per semester minus the paid ones
                            var tungakan = 0
                            // A null data list leaves the count at 0; with two entries whose
                            // totalLunas are "6" and "4", the count is 0 + 2 = 2.
                            response.data?.forEach {
                                // A null or non-numeric totalLunas throws here, and RxJava's
                                // lambda observer routes that to the error callback after setUpSPP
                                // has already run; a value above 6 lowers the total.
                                val lunas = Integer.parseInt(it.totalLunas!!)
                                tungakan += (6 - lunas)
                            }
                            // Called once, only after every entry has been added.
                            setUpData(tungakan)
                        }
                    }, {error ->
                        view?.hideProgress()
                        // A safe cast, so for any other throwable both log lines print null.
                        val anError = error as? ANError
                        // The dialog gets the throwable's message, which may be null.
                        view?.showDialogInformation(error.message)
                        Log.d("SppFragment", "ini error" + anError?.errorBody)
                        Log.d("SppFragment", "ini error" + anError?.errorDetail)

                    }))
        }
    }

    override fun onGetListPembayaranLainnya() {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.doGetListPembayaran()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        view?.apply {
                            hideProgress()
                            // A null data list throws here and is routed to the error callback
                            // below.
                            displayListPembayaranLainnya(response.data!!)
                            Log.i("SPPP", response.data.toString())
                        }

                    }, { error ->
                        view?.hideProgress()
                        val anError = error as? ANError
                        view?.showDialogInformation(error.message)
                        Log.d("SppFragment", "ini error" + anError?.errorBody)
                        Log.d("SppFragment", "ini error" + anError?.errorDetail)
                    }))
        }
    }
}

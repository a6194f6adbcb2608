/*
 * Loads the subject list once the view reports it is ready. It shows a progress indicator, then
 * subscribes to the interactor's observable, with the work moved from the IO scheduler to the main
 * thread. On a result it hides the progress and passes the rows to the view; on failure it hides
 * the progress and shows the error message. The subscription is held in the CompositeDisposable
 * given to the base class.
 */
package com.lornerel.sisster.orangtua.ui.nilai.presenter

import android.util.Log

import com.androidnetworking.error.ANError
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class NilaiPresenter<V : NilaiMVPView, I : NilaiMVPInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider,
                    disposable: CompositeDisposable) : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        NilaiMVPPresenter<V, I> {

    override fun onViewPrepared() {
        view?.showProgress()
        // With no interactor attached, no request is made.
        interactor?.let {
            compositeDisposable.add(
                    it.doGetMapelList()
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                view?.let {
                                    it.hideProgress()
                                    it.displayMapelList(response.data)
                                }
                            }, {error ->
                                val anError: ANError? = error as? ANError
                                // The view may have detached before the callback runs, so both
                                // callbacks reach it only through a null-safe let. The dialog
                                // shows the general throwable message, and a failure that is not
                                // an ANError logs null for both fields.
                                view?.let {
                                    it.hideProgress()
                                    it.showDialogInformation(error.message)
                                }
                                Log.d("NilaiFragment", "Error Body : "+anError?.errorBody)
                                Log.d("NilaiFragment", "Error Detail : "+anError?.errorDetail)
                            })

            )
        }


    }

}

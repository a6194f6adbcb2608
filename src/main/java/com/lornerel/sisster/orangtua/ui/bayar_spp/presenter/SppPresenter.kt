/*
 * Loads the SPP list for the attached view: it shows progress, runs the interactor's call through
 * the SchedulerProvider transformer, and passes either the response or the error message back to
 * the view, hiding progress in both cases. The subscription is added to the CompositeDisposable
 * held by the base presenter.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.presenter

import android.util.Log
import com.androidnetworking.error.ANError
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SppPresenter <V : SppMVPView,I:SppMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable), SppMVPPresenter<V, I>{
    override fun onGetSpp() {
        view?.showProgress()
        // When interactor is null, no request is made.
        interactor?.let {
            compositeDisposable.add(it.doGetSppApiCall()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({response ->
                    view?.hideProgress()
                    view?.setUpListSpp(response)
                },{error ->
                    val errors = error as? ANError
                    view?.hideProgress()
                    view?.showDialogInformation(error.message)
                    Log.d("SppActivity","ERROR ihhhhh"+errors?.errorBody)
                }))
        }

    }

    override fun onAttach(view: V?) {
        super.onAttach(view)
    }
}

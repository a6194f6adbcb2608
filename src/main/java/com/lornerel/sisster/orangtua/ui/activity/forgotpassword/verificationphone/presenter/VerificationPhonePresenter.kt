/*
 * Runs the phone-number check. It shows progress, builds a request from the typed number and calls
 * the interactor through the provider's scheduler transformer. When the result arrives, it hides
 * progress and either shows a message or moves the view on to the next step. The subscription is
 * kept in the composite disposable held by the base presenter.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter

import com.androidnetworking.error.ANError
import com.lornerel.sisster.orangtua.data.network.request.CheckNumberPhoneRequest
import com.lornerel.sisster.orangtua.data.network.response.CheckNumberPhoneResponse
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class VerificationPhonePresenter<V : VerificationPhoneMVPView, I : VerificationPhoneMVPInteractor>
@Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable), VerificationPhoneMVPPresenter<V, I> {

    override fun onCheckPhoneNumber(phoneNumber: String) {

        view?.showProgress()
        // The second field is always the same fixed literal; only the number varies.
        val request = CheckNumberPhoneRequest(phoneNumber, "orang_tua")
        // Adding the subscription to compositeDisposable lets it be disposed with the presenter's
        // other work. Each callback reaches view with ?., so when no view is attached the calls
        // are skipped.
        compositeDisposable.add(interactor!!.doCheckPhoneNumber(request)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(object : Consumer<CheckNumberPhoneResponse> {
                    override fun accept(response: CheckNumberPhoneResponse) {
                        view?.hideProgress()
                        // A statusCode of exactly "202" only shows the server message; any other
                        // code, for example "200", goes to openVerificationActivity with the
                        // returned id_user.
                        if (response.statusCode.equals("202"))
                            view?.showDialogInformation(response.message)
                        else
                            view?.openVerificationActivity(response.data!!.id_user)
                    }
                }, Consumer { t ->
                    val e = t as? ANError
                    view?.hideProgress()
                    // For an ANError, the message of the HTTP response it carries is shown. When
                    // the error is not an ANError or has no response, the throwable's own message
                    // is used.
                    view?.showDialogInformation(e?.getResponse()?.message() ?: t.message)
                }))
    }
}

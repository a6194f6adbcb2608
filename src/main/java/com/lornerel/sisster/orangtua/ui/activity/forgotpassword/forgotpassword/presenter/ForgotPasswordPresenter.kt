/*
 * Drives one forgot-password submission: it shows progress on the attached view, asks the
 * interactor for a response, then hides progress and reports the outcome in a dialog. The
 * subscription is added to the compositeDisposable held by BasePresenter. Every view call goes
 * through view?., so nothing is shown if no view is attached when a result arrives.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter

import com.lornerel.sisster.orangtua.data.network.request.ForgotPasswordRequest
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ForgotPasswordPresenter<V : ForgotPasswordMVPView, I : ForgotPasswordMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
    ForgotPasswordMVPPresenter<V, I> {


    override fun onForgotPassword(request: ForgotPasswordRequest) {
        view?.showProgress()

        // The call is composed with the SchedulerProvider transformer before subscribing, and the
        // resulting Disposable is kept in compositeDisposable.
        compositeDisposable.add (interactor!!.doForgotPassword(request)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe (
                {response ->
                    view?.hideProgress()
                    // Only a statusCode equal to the String "200" takes this branch, which passes
                    // a callback that opens the login screen.
                    if (response.statusCode.equals("200")){
                        view?.showDialogInformation(response.message){
                            view?.openLoginActivity()
                        }
                    }
                    else{
                        // Any other status shows the server message with no follow-up action.
                        view?.showDialogInformation(response.message)
                    }
                },{error ->
                    view?.hideProgress()
                    // Errors from the Observable end here: progress is hidden first, then the
                    // Throwable's message is shown.
                    view?.showDialogInformation(error.message)
                }
            )
        )
    }
}

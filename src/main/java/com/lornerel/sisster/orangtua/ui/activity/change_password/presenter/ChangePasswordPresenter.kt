/*
 * Validates the three password fields and, when they pass, sends a change request and reports the
 * outcome through dialogs on the attached view. Validation stops at the first failure: it checks
 * for any empty field first, then for a mismatch between passwordBaru and passwordKonfirmasi. The
 * network call is composed with the scheduler pair from SchedulerProvider, and its subscription is
 * kept in the injected CompositeDisposable.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.presenter

import com.lornerel.sisster.orangtua.data.network.request.ChangePasswordRequest
import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ChangePasswordPresenter <V: ChangePasswordMVPView, I: ChangePasswordMVPInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable
), ChangePasswordMVPPresenter<V, I> {

    override fun onChangePassword(passwordLama: String, passwordBaru: String, passwordKonfirmasi: String) {
        if (passwordBaru.isNotEmpty() && passwordLama.isNotEmpty() &&
            passwordKonfirmasi.isNotEmpty()) {

            // Only passwordBaru and passwordKonfirmasi are compared here; passwordLama is checked
            // only by the server's reply.
            if (passwordBaru != passwordKonfirmasi) {
                getView()?.showDialogInformation("Password Baru dan Konfirmasi Password harus sama!")
            } else {
                getView()?.showProgress()

                val id = getInteractor()!!.doGetProfile()
                // The arguments are positional: the id comes first, then passwordBaru before
                // passwordLama.
                val changePassword = ChangePasswordRequest(id, passwordBaru, passwordLama)

                getCompositeDisposable().add(
                    getInteractor()!!.doChangePassword(changePassword)
                        .compose(getSchedulerProvider().ioToMainObservableScheduler())
                        .subscribe({ res ->
                            getView()?.hideProgress()

                            // A status code of 202 is the only value that leads to the
                            // passwordLama error dialog. Any other code, such as 200, counts as
                            // success, and the screen closes when the dialog's callback runs.
                            if(res.statusCode!!.toInt() == 202) {
                                getView()?.showDialogInformation("Password Lama salah!")
                            } else {
                                getView()?.showDialogInformation("Berhasil mengubah password") {
                                    getView()?.finishActivy()
                                }
                            }

                        }, { err ->
                            getView()?.hideProgress()
                            // This branch also calls hideProgress first, so the progress indicator
                            // is cleared on both the success path and the error path.
                            getView()?.showDialogInformation(err.message)
                        })
                )
            }
        } else {
            getView()?.showDialogInformation("Semua formulir harus diisi!")
        }
    }

}

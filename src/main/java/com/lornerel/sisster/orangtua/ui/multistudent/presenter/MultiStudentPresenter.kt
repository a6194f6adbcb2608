/*
 * Drives the student picker by loading the students linked to the stored profile id and, when one
 * is tapped, storing it as the current student. The load is switched with the scheduler provider's
 * transformer, and its subscription is added to the shared CompositeDisposable.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.presenter

import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MultiStudentPresenter<V : MultiStudentMVPView, I : MultiStudentMVPInteractor> @Inject constructor(
        interactor: I, schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MultiStudentMVPPresenter<V, I> {

    override fun onAttach(view: V?) {
        super.onAttach(view)
    }

    override fun onGetSiswaOrangTua() {
        // Progress is shown before the request and hidden in both the success and the error
        // branch, so the indicator does not stay up after a reply.
        view?.showProgress()
        interactor?.let {
            // The profile id is read from preferences at call time, and a null id is passed on as
            // is.
            compositeDisposable.add(it.doGetSiswaOrangTuaApiCall(getProfileId())
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->

                        view?.hideProgress()
                        view?.setUpListStudent(response)

                    }, { e ->

                        view?.hideProgress()
                        // Errors are shown as a dialog with the throwable's message, which can be
                        // null.
                        view?.showDialogInformation(e.message)
                    })
            )
        }
    }

    private fun getProfileId(): Long? {
        return interactor?.getProfileId()
    }

    /**
     * The main screen is opened before the selection is saved. Both the id and the whole student
     * are stored, and a null student stores a null id.
     */
    override fun onStudentClicked(siswa: Siswa?) {
        view?.openMainActivity()
        interactor?.setSiswaId(siswa?.id)
        interactor?.setProfileSiswa(siswa)
    }

}

/*
 * Handles the main screen's logout and student-name requests by calling the interactor and then
 * updating the attached view. The interactor and the view are both nullable, so calls on them go
 * through safe calls.
 */
package com.lornerel.sisster.orangtua.ui.main.presenter

import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor
import com.lornerel.sisster.orangtua.ui.main.view.MainMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MainPresenter<V : MainMVPView, I : MainMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MainMVPPresenter<V, I> {

    override fun onLogoutClicked() {
        // The stored login state is cleared before the view is asked to open the login screen.
        interactor?.doLogout()
        view?.openLoginActivity()
    }

    override fun onAttach(view: V?) {
        super.onAttach(view)
    }

    override fun onGetProfileSiswa(){
        val gson = Gson()

        // The stored profile string is parsed as JSON into a Siswa, and its nama field is passed
        // to the view.
        val siswa: Siswa = gson.fromJson(interactor?.doGetProfileSiswa(), Siswa::class.java)

        view?.displaySiswaName(siswa.nama!!)
    }

}

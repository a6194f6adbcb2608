/*
 * Drives the grades screen. When the view is ready, it builds a class and school header from the
 * stored profile, prepares the bottom sheet, shows progress and then requests the subject's grades
 * through the interactor. The answer arrives asynchronously and either fills the list or opens an
 * error dialog, with progress hidden in both cases. View and interactor are nullable, so each call
 * on them is skipped when they are absent.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.presenter

import android.util.Log
import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class NilaiMapelPresenter<V : NilaiMapelMVPView, I : NilaiMapelMVPInteractor>
@Inject constructor (interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable), NilaiMapelMVPPresenter<V, I> {

    override fun onViewPrepared(mapelId: Long?) {
        val gson = Gson()
        // The stored profile JSON is parsed into Siswa to build the header line; with none stored
        // the parts are left empty.
        val siswa: Siswa = gson.fromJson(interactor?.getProfileSiswa(), Siswa::class.java) ?: Siswa()
        // For example, tingkat 10, jurusan IPA and kelas 2 give "Kelas 10 IPA 2", and a null
        // jurusan or kelas is simply left out.
        var keterangan = "Kelas " + siswa.tingkat
        if (siswa.jurusan != null) {
            keterangan += " " + siswa.jurusan
        }
        if (siswa.kelas != null){
            keterangan += " " + siswa.kelas
        }
        view?.setUpKeterangan(keterangan + " - " + siswa.sekolah?.nama)
        view?.setUpBottomSheet()
        view?.showProgress()
        interactor?.let {
            // Keeping the subscription in the composite lets it be disposed together with the
            // presenter's other subscriptions.
            compositeDisposable.add(
                it.doGetNilai(mapelId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ getNilaiResponse ->
                        view?.hideProgress()
                        view?.displayNilaiList(getNilaiResponse.data)
                    }, { err ->
                        view?.hideProgress()
                        view?.showDialogInformation(err.message)
                        // The server's error detail is only available when the failure is an
                        // ANError, and otherwise null is logged.
                        Log.d("NilaiMapel", "Error Detail : " + (err as? ANError)?.errorDetail)
                    })
            )
        }
    }

}

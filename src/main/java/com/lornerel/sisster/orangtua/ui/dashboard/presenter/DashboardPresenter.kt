/*
 * Fills the dashboard's three cards. The profile card is built synchronously from stored profile
 * JSON. The attendance and SPP cards each start a network request that runs on the io scheduler
 * and reports back on the main one. Each request turns its loading flag off in both its success
 * and its error handler. Their subscriptions go into the compositeDisposable shared through
 * BasePresenter. A null interactor skips the requests, and a null view skips its updates.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.presenter

import android.util.Log
import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.GetAbsenResponse
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Ini adalah presenter untuk DashboardFragment
 */

class DashboardPresenter<V : DashboardMVPView, I : DashboardMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    DashboardMVPPresenter<V, I> {

    /**
     * fungsi ini menyiapkan card profile, card kehadiran, dan card spp
     */
    override fun onViewPrepared() {
        // The profile setup runs first, so AppConstants.TINGKAT_SISWA is set before the requests
        // start; the two requests are only started here, so their results may arrive in either
        // order.
        onSetUpProfileCard()
        onSetUpKehadiranCard()
        onSetUpSppCard()
    }

    /**
     * fungsi ini berfungsi untuk menset data kedalam card profile siswa
     */
    override fun onSetUpProfileCard() {
        val gson = Gson()
        // A null profile string makes fromJson return null, so an empty Siswa() is used instead.
        val profileSiswa: Siswa = gson.fromJson(
            interactor?.getProfileSiswa(),
            Siswa::class.java
        ) ?: Siswa()
        // The label starts from tingkat and appends jurusan and kelas only when they are present,
        // each after a space; e.g. tingkat 11, jurusan IPA, kelas 2 gives "Kelas 11 IPA 2".
        var kelas = "Kelas " + profileSiswa.tingkat
        // This is written into a shared global on every profile setup, so other code that reads it
        // sees the latest profile's tingkat as text.
        AppConstants.TINGKAT_SISWA = profileSiswa.tingkat.toString()
        if (profileSiswa.jurusan !=null){
            kelas = kelas +" "+profileSiswa.jurusan
        }
        if (profileSiswa.kelas !=null){
            kelas = kelas +" "+profileSiswa.kelas
        }
        // Passes the school's name, or null when sekolah is absent.
        view?.setUpProfileCard(profileSiswa.nisn,profileSiswa.nama,profileSiswa.tglLahir,profileSiswa.sekolah?.nama,kelas)

    }

    /**
     * fungsi ini berfungsi untuk mendapatkan data-data absen siswa tersebut dan menset ke card kehadiran siswa
     */
    override fun onSetUpKehadiranCard() {
        view?.toogleKehadiranLoading(true)
        interactor?.let {
            compositeDisposable.add(it.doGetAbsenSiswa()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response: GetAbsenResponse ->
                    view?.toogleKehadiranLoading(false)
                    // The rate is hadir over hadir, sakit, izin and alpa together. Example:
                    // hadir 18, sakit 2, izin 5, alpa 3 gives 64.
                    val totalEfektif = response.data.hadir!! + response.data.sakit!!
                    val totalIzin = response.data.izin!!
                    val totalAlpa = response.data.alpa!!

                    val persentase = (response.data.hadir!!.toFloat() / (totalEfektif + totalIzin + totalAlpa) * 100)

                    // When all counts are zero, 0/0 gives NaN, shown as 0; toInt truncates, so
                    // 89.9 shows as 89.
                    view?.setUpKehadiranCard(if (persentase.isNaN()) 0 else persentase.toInt())
                    view?.hideSwipe()
                }
                ) { e: Throwable ->
                    view?.toogleKehadiranLoading(false)
                    view?.hideSwipe()
                    // The safe cast gives null for errors that are not network errors; the dialog
                    // still shows e.message, and only the logged detail becomes null.
                    val error = e as? ANError
                    view?.showDialogInformation(e.message)
                    Log.d(
                        "Dashboard PRESENTER",
                        "ERROR DETAIL: ${error?.errorDetail}"
                    )
                })
        }
    }

    /**
     * fungsi ini berfungsi untuk mendapatkan total piutang siswa dari spp
     */
    override fun onSetUpSppCard() {
        view?.toogleSppLoading(true)
        interactor?.let {
            // The student id is read from preferences through the interactor and passed into the
            // request.
            compositeDisposable.add(it.dogetSppAllSemester(it.getSiswaId())
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response: SppSemesterResponse? ->
                    view?.let { mvpView ->
                        mvpView.toogleSppLoading(false)
                        // Sums 6 minus totalLunas over every semester entry; e.g. totalLunas 4 and
                        // 6 give 2 + 0 = 2. A null response or null data leaves 0.
                        var tunggakan = 0
                        response?.data?.forEach{
                            tunggakan += (6-it.totalLunas!!.toInt())
                        }

                        mvpView.setUpSppCard(tunggakan)
                    }
                    // Both cards call hideSwipe, so the refresh indicator stops when either
                    // request ends.
                    view?.hideSwipe()
                }
                ) { e: Throwable ->
                    view?.hideProgress()
                    // Unlike the attendance error path, this one also calls hideProgress.
                    view?.toogleSppLoading(false)
                    view?.hideSwipe()

                    // Throwables that are not ANError make error null, so the three logs print
                    // null while the dialog still shows e.message.
                    val error = e as? ANError
                    view?.showDialogInformation(e.message)
                    Log.d("DashboardFragment", "ini error"+error?.errorCode)
                    Log.d("DashboardFragment", "ini error"+error?.errorBody)
                    Log.d("DashboardFragment", "ini error"+error?.errorDetail)

                })

        }
    }

}

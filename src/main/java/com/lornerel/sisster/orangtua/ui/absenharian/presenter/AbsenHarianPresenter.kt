/*
 * Loads one student's attendance for a date and shows it as a status card on the view, with
 * progress and error handling, and also formats today's date. The student id comes from the JSON
 * profile in preferences. The request runs on IO, results arrive on the main thread, and the
 * subscription is held in the presenter's CompositeDisposable.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.presenter

import android.util.Log

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

class AbsenHarianPresenter<V : AbsenHarianMVPView, I: AbsenHarianMVPInteractor> @Inject
internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), AbsenHarianMVPPresenter<V, I>{
    override fun onViewPrepared(date:String?) {
        view?.showProgress()

        val gson = Gson()
        val profile : String? = interactor?.getProfileSiswa()
        // Gson returns null for a null profile string, so a missing profile falls back to an empty
        // Siswa, and the request uses that object's default id.
        val siswa_profile: Siswa = gson.fromJson(profile, Siswa::class.java) ?: Siswa()

        interactor?.let {
            compositeDisposable.add(it.doGetAbsenSiswa(siswa_profile.id,date)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(Consumer { response ->
                        view?.hideProgress()
                        view?.hideWipe()
                        // With no record for the date the card shows BELUM_ABSEN; otherwise only
                        // the first record decides the card.
                        if(response.data!!.isEmpty()){
                            view?.setUpStatusCard(AppConstants.BELUM_ABSEN)
                        } else {
                            val absen = response.data!![0]!!
                            // Codes h, a, s and i map to ABSEN_HADIR, ABSEN_ALPA, ABSEN_SAKIT and
                            // ABSEN_IZIN; any other code leaves the card as it was.
                            when (absen.status) {
                                "h" -> {
                                    view?.setUpStatusCard(AppConstants.ABSEN_HADIR)
                                }
                                "a" -> {
                                    view?.setUpStatusCard(AppConstants.ABSEN_ALPA)
                                }
                                "s" -> {
                                    view?.setUpStatusCard(AppConstants.ABSEN_SAKIT)
                                }
                                "i" -> {
                                    view?.setUpStatusCard(AppConstants.ABSEN_IZIN)
                                }
                            }
                        }
                    }, Consumer { throwable ->
                        val anError = throwable as? ANError
                        view?.hideProgress()
                        view?.hideWipe()
                        view?.showDialogInformation(throwable.message)
                        // The safe cast gives null for errors that are not ANError, so the log
                        // then shows a null detail.
                        Log.d("KEHADIRAN PRESENTER", "ERROR DETAIL: " + anError?.errorDetail)
                    }))
        }
    }

    override fun onGetCurrentTime(): String? {
        val calendar = Calendar.getInstance()
        val currentDate = calendar.time
        // Uses the default locale, so the month name follows the device language, giving a
        // two-digit day, a full month name and a four-digit year.
        val dateFormat = SimpleDateFormat("dd MMMM yyyy")
        return dateFormat.format(currentDate)
    }

}

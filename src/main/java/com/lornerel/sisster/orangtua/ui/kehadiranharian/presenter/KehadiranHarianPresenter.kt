/*
 * Drives the daily attendance screen. onViewPrepared shows progress and today's date, then asks
 * the interactor for the day's attendance on an I/O thread and hands the result or the error to
 * the view on the main thread. The subscription is kept in the CompositeDisposable held by
 * BasePresenter. The two date helpers format the current moment, one for display and one in
 * year-month-day form.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter

import android.util.Log

import com.androidnetworking.error.ANError
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class KehadiranHarianPresenter<V : KehadiranHarianMVPView, I : KehadiranHarianMVPInteractor> @Inject internal constructor(interactor: I,
                                                                                                                          schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider,
    compositeDisposable = disposable), KehadiranHarianMVPPresenter<V, I> {

    /**
     * Progress and the swipe indicator are hidden on both success and error.
     */
    override fun onViewPrepared(date: String?) {
        view?.showProgress()
        // The pattern spells out the month name, so its language follows the device's default
        // locale.
        val sdfCurrDate = SimpleDateFormat("dd MMMM yyyy").format(Date())
        view?.setDataHariIni(sdfCurrDate)
        // With no interactor attached, nothing is requested and the progress indicator stays
        // shown.
        interactor?.let { interactor ->
            compositeDisposable.add(
                interactor.doGetAbsenHarianSiswa(date)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        view?.hideProgress()
                        view?.setUpData(it)
                        view?.hideSwipe()
                    }, {
                        // Errors that are not ANError cast to null here, so the log prints null as
                        // the detail while the dialog still shows the throwable's message.
                        val error = it as? ANError

                        view?.hideProgress()
                        view?.hideSwipe()
                        view?.showDialogInformation(it.message)
                        Log.d("HARIAN PRESENTER", "ERROR DETAIL: ${error?.errorDetail}")
                    })
            )
        }
    }

    override fun getNow(): String? {
        // Returns zero-padded year-month-day, unlike the month-name form used for display.
        return SimpleDateFormat("yyyy-MM-dd").format(Date())
    }

    override fun onGetCurrentTime(): String? {
        val currentTime = Calendar.getInstance().time
        return SimpleDateFormat("dd MMMM yyyy").format(currentTime)
    }
}

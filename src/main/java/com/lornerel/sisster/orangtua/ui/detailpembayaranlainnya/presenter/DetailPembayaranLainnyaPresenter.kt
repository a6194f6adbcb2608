/*
 * Loads one payment's details and pushes them to the view. It shows progress, runs the
 * interactor's request through the IO-to-main scheduler transformer, and on success parses the
 * stored student profile JSON with Gson, then fills the header and the installment list. On
 * failure it hides progress, shows the error message and logs any network error details.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter

import android.util.Log
import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DetailPembayaranLainnyaPresenter<V : DetailPembayaranLainnyaMVPView, I :
DetailPembayaranLainnyaMVPInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider,
                    disposable: CompositeDisposable) : BasePresenter<V, I>
(interactor, schedulerProvider, disposable), DetailPembayaranLainnyaMVPPresenter<V, I>{


    override fun onGetDetailPembayaranLainnya(bayarId:Long?) {
        view?.showProgress()
        // The subscription goes into compositeDisposable, so it can be disposed together with the
        // presenter's other subscriptions.
        compositeDisposable.add(interactor!!.doPerformGetDetailPembayaranLainnya(bayarId)
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({response ->  view?.hideProgress()
                val gson = Gson()
                val siswa: Siswa = gson.fromJson(
                    interactor?.getDataSiswa(),
                    Siswa::class.java
                )
                // A null name, response data or sisa throws inside the success handler, so the
                // view never receives these values.
                view?.setUpInformation(siswa.nama!!,siswa.tahunMasuk,response.data!!.pembayaran.jumlahUang,response.data!!.sisa!!,response.data!!.pembayaran.nama)
                view?.addDataCicilanTolist(response.data!!.cicilan)
            }, {err -> view?.hideProgress()
                // Safe cast: for failures other than ANError, e is null and both log lines print
                // null.
                val e = err as? ANError
                view?.showDialogInformation(err.message)
                Log.d("DetailFragment" , "ini error" + e?.errorBody)
                Log.d("DetailFragment" , "ini error" + e?.errorDetail)
            })
        )
    }

}

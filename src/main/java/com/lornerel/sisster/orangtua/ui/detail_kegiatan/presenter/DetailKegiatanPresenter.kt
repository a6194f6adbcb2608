/*
 * Presenter for the activity screen. It hands its interactor, scheduler provider and disposable
 * container to BasePresenter and adds no behavior of its own.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DetailKegiatanPresenter <V:DetailKegiatanMVPView, I:DetailKegiatanMVPInteractor>
    /**
     * Dagger supplies all three arguments, and the CompositeDisposable is passed on as
     * BasePresenter's compositeDisposable.
     */
    @Inject internal constructor(interactor:I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    :BasePresenter<V,I>(interactor = interactor,schedulerProvider = schedulerProvider,compositeDisposable = disposable),DetailKegiatanMVPPresenter<V,I>
{
    /**
     * Only delegates to BasePresenter, passing on the view that DetailKegiatanActivity hands over
     * in onCreate.
     */
    override fun onAttach(view: V?) {
        super.onAttach(view)
    }
}

/*
 * Injectable presenter for the SPP detail screen that passes its interactor, scheduler provider
 * and disposable container to BasePresenter and adds no behaviour of its own.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DetailSppPresenter<V : DetailSppMVPView, I : DetailSppMVPInteractor>
/**
 * All three dependencies come from the injector, and the class keeps no fields of its own.
 */
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) : BasePresenter<V,I>(interactor, schedulerProvider, disposable)
    , DetailSppMVPPresenter<V,I> {
}

/*
 * Presenter for the SPP detail list. It adds no behaviour of its own and passes the injected
 * interactor, scheduler provider and composite disposable to BasePresenter by name.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Kept generic over view and interactor, so the module can bind it to ListDetailSppMVPPresenter
 * with the concrete type arguments.
 */
class ListDetailSppPresenter <V: ListDetailSppMVPView, I: ListDetailSppMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
): BasePresenter<V ,I>(
        interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable
), ListDetailSppMVPPresenter<V, I> {

}

/*
 * Presenter for this screen that takes its interactor, scheduler provider and disposable container
 * by injection and passes all three to BasePresenter. Its only own logic turns the button action
 * into a call back to the attached view.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatMVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PenulusuranMinatPresenter<V : PenulusuranMinatMVPView, I : PenulusuranMinatMVPInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable)
    , PenulusuranMinatMVPPresenter<V, I> {



    /**
     * getView() is nullable, so if no view is attached the click does nothing; otherwise the view
     * opens the web page.
     */
    override fun openBtnPelajari() {
        getView()?.OpenSisterWebsite()
    }
}

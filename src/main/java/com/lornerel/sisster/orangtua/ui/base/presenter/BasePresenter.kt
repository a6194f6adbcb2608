package com.lornerel.sisster.orangtua.ui.base.presenter

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import com.lornerel.sisster.orangtua.ui.base.view.MVPView
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

/**
 * Subclasses use both the properties (view, interactor, ...) and the getter functions
 * (getView(), ...); the JvmNames keep the two apart on the JVM.
 */
abstract class BasePresenter<V : MVPView, I : MVPInteractor>(
        interactor: I?,
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable
) : MVPPresenter<V, I> {

    @get:JvmName("view")
    protected var view: V? = null
        private set

    @get:JvmName("interactor")
    protected var interactor: I? = interactor
        private set

    @get:JvmName("schedulerProvider")
    protected val schedulerProvider: SchedulerProvider = schedulerProvider

    @get:JvmName("compositeDisposable")
    protected val compositeDisposable: CompositeDisposable = compositeDisposable

    fun getView(): V? = view

    fun getInteractor(): I? = interactor

    fun getSchedulerProvider(): SchedulerProvider = schedulerProvider

    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable

    override fun onAttach(view: V?) {
        this.view = view
    }

    override fun onClear() {
        // clear(), not dispose(): the presenter keeps adding requests when the view comes back.
        compositeDisposable.clear()
    }

    override fun onDetach() {
        compositeDisposable.dispose()
        view = null
        interactor = null
    }
}

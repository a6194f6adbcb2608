/*
 * Supplies AbsenHarianPresenter instances for dependency injection by combining an interactor, a
 * SchedulerProvider and a CompositeDisposable. The factory is generic over the view type V and the
 * interactor type I, so one class serves any pairing that meets the AbsenHarianMVPView and
 * AbsenHarianMVPInteractor bounds. get() forwards the three stored providers to provideInstance,
 * which calls each provider once and passes the results to the presenter's constructor in that
 * order.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.presenter;

import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AbsenHarianPresenter_Factory<V extends AbsenHarianMVPView, I extends AbsenHarianMVPInteractor>
        implements Factory<AbsenHarianPresenter<V, I>> {
    private final Provider<I> interactorProvider;
    /**
     * Despite its name, this field holds a Provider of SchedulerProvider, and its get() yields the
     * SchedulerProvider the presenter receives.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> disposableProvider;

    public AbsenHarianPresenter_Factory(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulerProvider = schedulerProvider;
        this.disposableProvider = disposableProvider;
    }

    @Override
    public AbsenHarianPresenter<V, I> get() {
        return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
    }

    public static <V extends AbsenHarianMVPView, I extends AbsenHarianMVPInteractor> AbsenHarianPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
        // No value of type V is passed here; V only fixes the presenter's type parameter, so the
        // same code works for whatever view the presenter is later used with.
        return new AbsenHarianPresenter<V, I>(
                interactorProvider.get(),
                schedulerProvider.get(),
                disposableProvider.get());
    }

    public static <V extends AbsenHarianMVPView, I extends AbsenHarianMVPInteractor> AbsenHarianPresenter_Factory<V, I> create(
            Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
        return new AbsenHarianPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
    }

    public static <V extends AbsenHarianMVPView, I extends AbsenHarianMVPInteractor> AbsenHarianPresenter<V, I> newAbsenHarianPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new AbsenHarianPresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
    }
}

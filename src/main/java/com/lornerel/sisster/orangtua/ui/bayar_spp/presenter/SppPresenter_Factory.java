package com.lornerel.sisster.orangtua.ui.bayar_spp.presenter;

import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SppPresenter_Factory<V extends SppMVPView, I extends SppMVPInteractor> implements Factory<SppPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SppPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SppPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends SppMVPView, I extends SppMVPInteractor> SppPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The diamond operator infers SppPresenter<V, I> from the return type, and the arguments go in
    // interactor, scheduler, disposable order to match the constructor's parameters.
    return new SppPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends SppMVPView, I extends SppMVPInteractor> SppPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SppPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends SppMVPView, I extends SppMVPInteractor> SppPresenter<V, I> newSppPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SppPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}

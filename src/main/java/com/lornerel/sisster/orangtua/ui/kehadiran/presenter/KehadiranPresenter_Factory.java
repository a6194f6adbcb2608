/*
 * Builds KehadiranPresenter objects for Dagger from an interactor, a SchedulerProvider and a
 * CompositeDisposable. The factory keeps three providers, and get() delegates to provideInstance,
 * which reads each provider once per call and passes the values to the constructor in that order.
 * create builds the factory, and newKehadiranPresenter skips the providers when the caller already
 * holds the three values.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.presenter;

import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KehadiranPresenter_Factory<V extends KehadiranMVPView, I extends KehadiranMVPInteractor> implements Factory<KehadiranPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public KehadiranPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public KehadiranPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends KehadiranMVPView, I extends KehadiranMVPInteractor> KehadiranPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // A new presenter is made on every call, and its CompositeDisposable comes from
    // disposableProvider, so whether presenters share one depends on that provider's binding.
    return new KehadiranPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends KehadiranMVPView, I extends KehadiranMVPInteractor> KehadiranPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new KehadiranPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends KehadiranMVPView, I extends KehadiranMVPInteractor> KehadiranPresenter<V, I> newKehadiranPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new KehadiranPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}

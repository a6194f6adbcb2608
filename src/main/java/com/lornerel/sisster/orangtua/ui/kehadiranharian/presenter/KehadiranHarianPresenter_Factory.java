package com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KehadiranHarianPresenter_Factory<V extends KehadiranHarianMVPView, I extends KehadiranHarianMVPInteractor> implements Factory<KehadiranHarianPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each get pulls a CompositeDisposable from this provider, so presenters share disposables only
   * if the provider hands back the same instance.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public KehadiranHarianPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public KehadiranHarianPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends KehadiranHarianMVPView, I extends KehadiranHarianMVPInteractor> KehadiranHarianPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new KehadiranHarianPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends KehadiranHarianMVPView, I extends KehadiranHarianMVPInteractor> KehadiranHarianPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new KehadiranHarianPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * This path constructs the presenter directly, with no providers, and infers the type arguments
   * from the caller's target type.
   */
  public static <V extends KehadiranHarianMVPView, I extends KehadiranHarianMVPInteractor> KehadiranHarianPresenter<V, I> newKehadiranHarianPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new KehadiranHarianPresenter<>(interactor, schedulerProvider, disposable);
  }
}

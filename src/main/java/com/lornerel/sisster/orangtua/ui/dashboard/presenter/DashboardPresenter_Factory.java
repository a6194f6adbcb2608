/*
 * Builds DashboardPresenter objects from three providers: an interactor, a SchedulerProvider and a
 * CompositeDisposable. get() hands the stored providers to the static provideInstance, which reads
 * one value from each at call time and passes them to the presenter constructor in that order.
 * create only wraps the providers, so nothing is resolved until get() runs. newDashboardPresenter
 * builds the same presenter from values the caller has already resolved.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.presenter;

import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor;
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DashboardPresenter_Factory<V extends DashboardMVPView, I extends DashboardMVPInteractor> implements Factory<DashboardPresenter<V, I>> {
  /**
   * Supplies the interactor of type I, which must extend DashboardMVPInteractor; it is read again
   * on every get().
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DashboardPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Each call returns a new DashboardPresenter because provideInstance always calls the
   * constructor, and no instance is cached in this class.
   */
  @Override
  public DashboardPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DashboardMVPView, I extends DashboardMVPInteractor> DashboardPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The three providers are each read once per presenter, in argument order, matching the
    // constructor's parameter order.
    return new DashboardPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends DashboardMVPView, I extends DashboardMVPInteractor> DashboardPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DashboardPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * V appears in no parameter, so it is inferred from the call site.
   */
  public static <V extends DashboardMVPView, I extends DashboardMVPInteractor> DashboardPresenter<V, I> newDashboardPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DashboardPresenter<>(interactor, schedulerProvider, disposable);
  }
}

/*
 * Supplies DetailSppPresenter instances for Dagger. The factory is generic over the view type V
 * and the interactor type I, so one class serves any matching pair. Each get() resolves an
 * interactor, a SchedulerProvider and a CompositeDisposable from the three stored providers and
 * hands them to the presenter constructor. create builds the factory from providers, and
 * newDetailSppPresenter skips providers when all three values are already at hand.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.presenter;

import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailSppPresenter_Factory<V extends DetailSppMVPView, I extends DetailSppMVPInteractor> implements Factory<DetailSppPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DetailSppPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DetailSppPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * V appears only in the return type and nothing here depends on it, so the caller's declared
   * view type fixes it.
   */
  public static <V extends DetailSppMVPView, I extends DetailSppMVPInteractor> DetailSppPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The presenter's CompositeDisposable comes from disposableProvider on each call; whether
    // presenters share one depends on that provider's binding, not on this factory.
    return new DetailSppPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends DetailSppMVPView, I extends DetailSppMVPInteractor> DetailSppPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DetailSppPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailSppMVPView, I extends DetailSppMVPInteractor> DetailSppPresenter<V, I> newDetailSppPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DetailSppPresenter<>(interactor, schedulerProvider, disposable);
  }
}

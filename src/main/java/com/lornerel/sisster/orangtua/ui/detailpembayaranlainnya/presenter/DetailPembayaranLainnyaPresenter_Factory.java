/*
 * Builds DetailPembayaranLainnyaPresenter objects for Dagger. The factory keeps three providers.
 * On each get() it pulls the interactor, the scheduler provider and a CompositeDisposable from
 * them and passes them, in that order, to the presenter constructor. create() only wraps the
 * providers. newDetailPembayaranLainnyaPresenter builds a presenter straight from values that are
 * already resolved.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter;

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailPembayaranLainnyaPresenter_Factory<V extends DetailPembayaranLainnyaMVPView, I extends DetailPembayaranLainnyaMVPInteractor> implements Factory<DetailPembayaranLainnyaPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DetailPembayaranLainnyaPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Each call asks every provider again. Whether two presenters share an interactor or disposable
   * depends on how those providers are scoped, not on this factory.
   */
  @Override
  public DetailPembayaranLainnyaPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Providers are resolved in argument order: interactor, then schedulers, then disposable. If any
   * provider throws, the exception propagates and no presenter is built.
   */
  public static <V extends DetailPembayaranLainnyaMVPView, I extends DetailPembayaranLainnyaMVPInteractor> DetailPembayaranLainnyaPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DetailPembayaranLainnyaPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is first called on the returned
   * factory.
   */
  public static <V extends DetailPembayaranLainnyaMVPView, I extends DetailPembayaranLainnyaMVPInteractor> DetailPembayaranLainnyaPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DetailPembayaranLainnyaPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Takes dependencies the caller already holds, so no provider lookup happens here.
   */
  public static <V extends DetailPembayaranLainnyaMVPView, I extends DetailPembayaranLainnyaMVPInteractor> DetailPembayaranLainnyaPresenter<V, I> newDetailPembayaranLainnyaPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DetailPembayaranLainnyaPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}

/*
 * Builds DetailKegiatanPresenter objects from providers of an interactor, a SchedulerProvider and
 * a CompositeDisposable. get() hands the stored providers to the static provideInstance, which
 * reads one value from each and calls the presenter constructor with them in that order. create
 * just stores the providers, so resolution happens only inside get(). newDetailKegiatanPresenter
 * takes already resolved values. The DetailKegiatanPresenter provider used by the activity
 * module's presenter binding is one place where presenters of this type are requested.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter;

import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailKegiatanPresenter_Factory<V extends DetailKegiatanMVPView, I extends DetailKegiatanMVPInteractor> implements Factory<DetailKegiatanPresenter<V, I>> {
  /**
   * Supplies the interactor of type I, which must extend DetailKegiatanMVPInteractor; it is read
   * on every get().
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DetailKegiatanPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Each call returns a freshly constructed presenter; this class stores no instance.
   */
  @Override
  public DetailKegiatanPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailKegiatanMVPView, I extends DetailKegiatanMVPInteractor> DetailKegiatanPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Each provider is read exactly once per presenter, in the constructor's parameter order.
    return new DetailKegiatanPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends DetailKegiatanMVPView, I extends DetailKegiatanMVPInteractor> DetailKegiatanPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DetailKegiatanPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * V is bound by no argument, so the caller's expected type decides it.
   */
  public static <V extends DetailKegiatanMVPView, I extends DetailKegiatanMVPInteractor> DetailKegiatanPresenter<V, I> newDetailKegiatanPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DetailKegiatanPresenter<>(interactor, schedulerProvider, disposable);
  }
}

package com.lornerel.sisster.orangtua.ui.kegiatan.presenter;

import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KegiatanPresenter_Factory<V extends KegiatanMVPView, I extends KegiatanMVPInteractor> implements Factory<KegiatanPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public KegiatanPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public KegiatanPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends KegiatanMVPView, I extends KegiatanMVPInteractor> KegiatanPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The three get calls run in argument order: interactor, then scheduler provider, then
    // disposable container.
    return new KegiatanPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends KegiatanMVPView, I extends KegiatanMVPInteractor> KegiatanPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new KegiatanPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Direct construction path that takes ready-made dependencies instead of providers.
   */
  public static <V extends KegiatanMVPView, I extends KegiatanMVPInteractor> KegiatanPresenter<V, I> newKegiatanPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new KegiatanPresenter<>(interactor, schedulerProvider, disposable);
  }
}

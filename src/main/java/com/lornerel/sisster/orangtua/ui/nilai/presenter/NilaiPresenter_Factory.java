/*
 * Supplies NilaiPresenter instances to Dagger, typed by a view type V and an interactor type I.
 * create stores three providers: the interactor, the scheduler provider and the
 * CompositeDisposable. Each get goes through provideInstance, which reads one value from each
 * provider and passes them to the constructor in that order. newNilaiPresenter does the same from
 * objects the caller already holds.
 */
package com.lornerel.sisster.orangtua.ui.nilai.presenter;

import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V never reaches the constructor; it only fixes the presenter's declared type, so one factory
 * shape serves any view bound under NilaiMVPView.
 */
public final class NilaiPresenter_Factory<V extends NilaiMVPView, I extends NilaiMVPInteractor> implements Factory<NilaiPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public NilaiPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public NilaiPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends NilaiMVPView, I extends NilaiMVPInteractor> NilaiPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Every get builds a new presenter and queries all three providers again; whether the
    // scheduler or disposable container is shared between presenters depends on how those
    // providers are bound.
    return new NilaiPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends NilaiMVPView, I extends NilaiMVPInteractor> NilaiPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new NilaiPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends NilaiMVPView, I extends NilaiMVPInteractor> NilaiPresenter<V, I> newNilaiPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new NilaiPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}

/*
 * Builds PenulusuranMinatPresenter objects from an interactor, a scheduler provider and a
 * CompositeDisposable, each taken from its own Provider when get runs. The class is generic over
 * the view type V and interactor type I, so one factory shape serves whatever bound types the
 * graph supplies; V never reaches the constructor and only shapes the returned type. create wraps
 * the three providers, while provideInstance and newPenulusuranMinatPresenter are static paths to
 * the same constructor for callers that already hold providers or plain values.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter;

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PenulusuranMinatPresenter_Factory<V extends PenulusuranMinatMVPView, I extends PenulusuranMinatMVPInteractor> implements Factory<PenulusuranMinatPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public PenulusuranMinatPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public PenulusuranMinatPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends PenulusuranMinatMVPView, I extends PenulusuranMinatMVPInteractor> PenulusuranMinatPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PenulusuranMinatPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends PenulusuranMinatMVPView, I extends PenulusuranMinatMVPInteractor> PenulusuranMinatPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PenulusuranMinatPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends PenulusuranMinatMVPView, I extends PenulusuranMinatMVPInteractor> PenulusuranMinatPresenter<V, I> newPenulusuranMinatPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new PenulusuranMinatPresenter<>(interactor, schedulerProvider, disposable);
  }
}

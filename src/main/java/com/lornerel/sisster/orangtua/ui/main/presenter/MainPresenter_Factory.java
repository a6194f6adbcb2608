/*
 * Builds MainPresenter instances from providers of an interactor, a scheduler source and a
 * composite disposable. The instance form stores the three providers and, on get(), forwards them
 * to the static provideInstance, which resolves each provider once and calls the constructor.
 * create builds such a factory, and newMainPresenter builds a presenter from resolved values
 * without any provider.
 */
package com.lornerel.sisster.orangtua.ui.main.presenter;

import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor;
import com.lornerel.sisster.orangtua.ui.main.view.MainMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V is carried only in the return type, since none of the constructor arguments
 * refers to it.
 */
public final class MainPresenter_Factory<V extends MainMVPView, I extends MainMVPInteractor> implements Factory<MainPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MainPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MainPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MainMVPView, I extends MainMVPInteractor> MainPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Resolving the disposable provider here means each new presenter gets whatever that provider
    // returns, whether a fresh or a reused CompositeDisposable.
    return new MainPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MainMVPView, I extends MainMVPInteractor> MainPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MainPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MainMVPView, I extends MainMVPInteractor> MainPresenter<V, I> newMainPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new MainPresenter<>(interactor, schedulerProvider, disposable);
  }
}

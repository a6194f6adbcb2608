/*
 * Builds LoginPresenter instances from three providers: an interactor, a scheduler source and a
 * composite disposable. An instance stores the providers and, on each get(), passes them to the
 * static provideInstance. That method resolves them and calls the constructor, so every call
 * yields a new presenter unless the providers themselves reuse objects. create wraps providers
 * into a factory, while newLoginPresenter skips providers and takes values already resolved.
 */
package com.lornerel.sisster.orangtua.ui.login.presenter;

import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor;
import com.lornerel.sisster.orangtua.ui.login.view.LoginMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the result type; no constructor argument depends on it, so a caller can pick
 * any view type within the bound.
 */
public final class LoginPresenter_Factory<V extends LoginMVPView, I extends LoginMVPInteractor> implements Factory<LoginPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public LoginPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LoginPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LoginMVPView, I extends LoginMVPInteractor> LoginPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Arguments are evaluated left to right, so the interactor provider is queried before the
    // scheduler and disposable providers.
    return new LoginPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends LoginMVPView, I extends LoginMVPInteractor> LoginPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LoginPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LoginMVPView, I extends LoginMVPInteractor> LoginPresenter<V, I> newLoginPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new LoginPresenter<>(interactor, schedulerProvider, disposable);
  }
}

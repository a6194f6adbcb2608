package com.lornerel.sisster.orangtua.ui.activity.change_password.presenter;

import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory<V extends ChangePasswordMVPView, I extends ChangePasswordMVPInteractor>
    implements Factory<ChangePasswordPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ChangePasswordPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ChangePasswordPresenter<V, I> get() {
    // Each call asks every provider again. Whether two presenters share an interactor or
    // disposable therefore depends on how those providers are bound, not on this factory.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ChangePasswordMVPView, I extends ChangePasswordMVPInteractor>
      ChangePasswordPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // The providers are read left to right, so if one throws, no presenter is built and the
    // providers after it are never consulted.
    return new ChangePasswordPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ChangePasswordMVPView, I extends ChangePasswordMVPInteractor>
      ChangePasswordPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ChangePasswordPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ChangePasswordMVPView, I extends ChangePasswordMVPInteractor>
      ChangePasswordPresenter<V, I> newChangePasswordPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ChangePasswordPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}

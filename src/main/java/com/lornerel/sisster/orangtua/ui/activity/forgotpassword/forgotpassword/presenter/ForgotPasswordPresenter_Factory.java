package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory<
        V extends ForgotPasswordMVPView, I extends ForgotPasswordMVPInteractor>
    implements Factory<ForgotPasswordPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ForgotPasswordPresenter<V, I> get() {
    // Every call reads each provider anew, so two presenters share a CompositeDisposable or
    // interactor only if those providers return the same object.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <
          V extends ForgotPasswordMVPView, I extends ForgotPasswordMVPInteractor>
      ForgotPasswordPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // Arguments are evaluated left to right. If the interactor provider throws, the scheduler and
    // disposable providers are never read and no presenter is built.
    return new ForgotPasswordPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <
          V extends ForgotPasswordMVPView, I extends ForgotPasswordMVPInteractor>
      ForgotPasswordPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ForgotPasswordPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <
          V extends ForgotPasswordMVPView, I extends ForgotPasswordMVPInteractor>
      ForgotPasswordPresenter<V, I> newForgotPasswordPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ForgotPasswordPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}

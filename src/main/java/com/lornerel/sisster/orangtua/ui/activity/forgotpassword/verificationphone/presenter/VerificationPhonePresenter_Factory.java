package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VerificationPhonePresenter_Factory<V extends VerificationPhoneMVPView, I extends VerificationPhoneMVPInteractor> implements Factory<VerificationPhonePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved on each get; whether presenters share one CompositeDisposable depends on this
   * provider's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public VerificationPhonePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VerificationPhonePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VerificationPhoneMVPView, I extends VerificationPhoneMVPInteractor> VerificationPhonePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Providers are resolved left to right in constructor order: interactor, schedulers, then
    // disposable.
    return new VerificationPhonePresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VerificationPhoneMVPView, I extends VerificationPhoneMVPInteractor> VerificationPhonePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VerificationPhonePresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * V is inferred only from the assignment target, since no argument carries it.
   */
  public static <V extends VerificationPhoneMVPView, I extends VerificationPhoneMVPInteractor> VerificationPhonePresenter<V, I> newVerificationPhonePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VerificationPhonePresenter<>(interactor, schedulerProvider, disposable);
  }
}

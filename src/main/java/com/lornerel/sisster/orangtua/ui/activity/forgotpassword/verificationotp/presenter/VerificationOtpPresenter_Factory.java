/*
 * Builds a VerificationOtpPresenter from three dependencies, each drawn from a Provider: an
 * interactor of type I, a SchedulerProvider and an RxJava CompositeDisposable. The view type V
 * appears only in the presenter's type arguments, and no V value is passed to the constructor. get
 * hands the stored providers to the static provideInstance, which resolves them in constructor
 * order and calls new. newVerificationOtpPresenter does the same with values already in hand.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VerificationOtpPresenter_Factory<V extends VerificationOtpMVPView, I extends VerificationOtpMVPInteractor> implements Factory<VerificationOtpPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter gets its CompositeDisposable through this provider, so whether presenters share
   * one depends on that provider's binding.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public VerificationOtpPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VerificationOtpPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VerificationOtpMVPView, I extends VerificationOtpMVPInteractor> VerificationOtpPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Each call resolves all three providers and creates a new presenter.
    return new VerificationOtpPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VerificationOtpMVPView, I extends VerificationOtpMVPInteractor> VerificationOtpPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VerificationOtpPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Proxies {@link VerificationOtpPresenter#VerificationOtpPresenter(VerificationOtpMVPInteractor, SchedulerProvider, CompositeDisposable)}
   * .
   */
  public static <V extends VerificationOtpMVPView, I extends VerificationOtpMVPInteractor> VerificationOtpPresenter<V, I> newVerificationOtpPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VerificationOtpPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}

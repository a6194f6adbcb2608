/*
 * Supplies the verification-OTP presenter, typed by its MVP interface, by taking a concrete
 * VerificationOtpPresenter from a Provider and passing it through the module's
 * provideVerificationOtpPresenter$app_release method. The instance get forwards the stored module
 * and provider to the static provideInstance. provideInstance resolves the provider and calls the
 * static proxy, which invokes the module and rejects a null result. The static methods also let
 * callers pass a module and presenter directly without building a factory object.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationOtpActivityModule_ProvideVerificationOtpPresenter$app_releaseFactory implements Factory<VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> {
  private final VerificationOtpActivityModule module;

  private final Provider<VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider;

  public VerificationOtpActivityModule_ProvideVerificationOtpPresenter$app_releaseFactory(
      VerificationOtpActivityModule module,
      Provider<VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor> get() {
    // Nothing is cached here: every get pulls a new value from presenterProvider and runs the
    // module method again, so any sharing comes from the provider passed in.
    return provideInstance(module, presenterProvider);
  }

  public static VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor> provideInstance(
      VerificationOtpActivityModule module,
      Provider<VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider) {
    return proxyProvideVerificationOtpPresenter$app_release(module, presenterProvider.get());
  }

  public static VerificationOtpActivityModule_ProvideVerificationOtpPresenter$app_releaseFactory create(
      VerificationOtpActivityModule module,
      Provider<VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider) {
    return new VerificationOtpActivityModule_ProvideVerificationOtpPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor> proxyProvideVerificationOtpPresenter$app_release(
      VerificationOtpActivityModule instance,
      VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor> presenter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null never reaches the code that asked for the presenter.
    return Preconditions.checkNotNull(instance.provideVerificationOtpPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

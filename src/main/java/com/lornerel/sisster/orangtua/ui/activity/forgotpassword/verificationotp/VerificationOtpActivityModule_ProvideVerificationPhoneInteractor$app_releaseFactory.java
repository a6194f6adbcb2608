/*
 * Supplies the verification-OTP interactor as its VerificationOtpMVPInteractor interface by taking
 * a concrete VerificationOtpInteractor from a Provider and passing it to the module's
 * provideVerificationPhoneInteractor$app_release method. The instance get, the static
 * provideInstance and the static proxy form one chain. get forwards the stored module and
 * provider, provideInstance resolves the provider, and the proxy calls the module and checks the
 * result.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationOtpActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory implements Factory<VerificationOtpMVPInteractor> {
  private final VerificationOtpActivityModule module;

  /**
   * This provider is resolved on each get call, not at construction, so building the factory
   * creates no interactor.
   */
  private final Provider<VerificationOtpInteractor> interactorProvider;

  public VerificationOtpActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory(
      VerificationOtpActivityModule module,
      Provider<VerificationOtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VerificationOtpMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static VerificationOtpMVPInteractor provideInstance(
      VerificationOtpActivityModule module, Provider<VerificationOtpInteractor> interactorProvider) {
    return proxyProvideVerificationPhoneInteractor$app_release(module, interactorProvider.get());
  }

  public static VerificationOtpActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory create(
      VerificationOtpActivityModule module,
      Provider<VerificationOtpInteractor> interactorProvider) {
    return new VerificationOtpActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static VerificationOtpMVPInteractor proxyProvideVerificationPhoneInteractor$app_release(
      VerificationOtpActivityModule instance,
      VerificationOtpInteractor verificationOtpInteractor) {
    // Throws a NullPointerException carrying this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideVerificationPhoneInteractor$app_release(verificationOtpInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

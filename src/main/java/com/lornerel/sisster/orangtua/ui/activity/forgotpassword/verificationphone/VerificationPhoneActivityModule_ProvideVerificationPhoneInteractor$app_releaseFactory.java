/*
 * Supplies the verification-phone interactor to the injection graph, typed as its MVP interface,
 * by passing a concrete interactor through the module's provide method. get delegates to the
 * static provideInstance. That method first pulls a concrete VerificationPhoneInteractor from the
 * held provider and then hands it to the static proxy method, which calls the module and refuses a
 * null result. The static create and proxy methods let callers build this factory, or run the
 * binding, without going through get.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationPhoneActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory implements Factory<VerificationPhoneMVPInteractor> {
  /**
   * Module whose provide method turns the concrete interactor into the interface value; the same
   * module instance serves every get call.
   */
  private final VerificationPhoneActivityModule module;

  private final Provider<VerificationPhoneInteractor> interactorProvider;

  public VerificationPhoneActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory(
      VerificationPhoneActivityModule module, Provider<VerificationPhoneInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VerificationPhoneMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static VerificationPhoneMVPInteractor provideInstance(VerificationPhoneActivityModule module,
      Provider<VerificationPhoneInteractor> interactorProvider) {
    // The provider is asked again on every call, so whether repeated calls yield the same
    // interactor depends on how that provider is scoped.
    return proxyProvideVerificationPhoneInteractor$app_release(module, interactorProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory create(
      VerificationPhoneActivityModule module, Provider<VerificationPhoneInteractor> interactorProvider) {
    return new VerificationPhoneActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static VerificationPhoneMVPInteractor proxyProvideVerificationPhoneInteractor$app_release(
      VerificationPhoneActivityModule instance, VerificationPhoneInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null interactor never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideVerificationPhoneInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

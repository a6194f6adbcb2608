/*
 * Exposes ForgotPasswordActivityModule's interactor binding to Dagger as a Factory of
 * ForgotPasswordMVPInteractor. get() passes the stored module and interactor provider to
 * provideInstance. That method takes one ForgotPasswordInteractor from the provider and hands it
 * to the module's provide method through the static proxy, which rejects a null result. The module
 * instance is held for the factory's whole life, so every call goes through the same module
 * object.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordActivityModule_ProvideForgotPasswordInteractor$app_releaseFactory
    implements Factory<ForgotPasswordMVPInteractor> {
  private final ForgotPasswordActivityModule module;

  private final Provider<ForgotPasswordInteractor> interactorProvider;

  public ForgotPasswordActivityModule_ProvideForgotPasswordInteractor$app_releaseFactory(
      ForgotPasswordActivityModule module,
      Provider<ForgotPasswordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ForgotPasswordMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ForgotPasswordMVPInteractor provideInstance(
      ForgotPasswordActivityModule module,
      Provider<ForgotPasswordInteractor> interactorProvider) {
    return proxyProvideForgotPasswordInteractor$app_release(module, interactorProvider.get());
  }

  public static ForgotPasswordActivityModule_ProvideForgotPasswordInteractor$app_releaseFactory
      create(
          ForgotPasswordActivityModule module,
          Provider<ForgotPasswordInteractor> interactorProvider) {
    return new ForgotPasswordActivityModule_ProvideForgotPasswordInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static ForgotPasswordMVPInteractor proxyProvideForgotPasswordInteractor$app_release(
      ForgotPasswordActivityModule instance, ForgotPasswordInteractor interactor) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so null never reaches code that asked for a non-null interactor.
    return Preconditions.checkNotNull(
        instance.provideForgotPasswordInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds VerificationPhoneInteractor from a preference helper and an API helper. get passes both
 * providers to provideInstance. provideInstance resolves each provider and calls the constructor,
 * so every get yields a new interactor object. newVerificationPhoneInteractor does the same
 * construction from values the caller already holds. create wraps the two providers in a factory.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationPhoneInteractor_Factory implements Factory<VerificationPhoneInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VerificationPhoneInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VerificationPhoneInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VerificationPhoneInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper, in the constructor's parameter
    // order; whether the helpers are shared between interactors depends on their providers.
    return new VerificationPhoneInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VerificationPhoneInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VerificationPhoneInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VerificationPhoneInteractor newVerificationPhoneInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // No providers are involved here, so the caller decides which helper instances the interactor
    // receives.
    return new VerificationPhoneInteractor(preferenceHelper, apiHelper);
  }
}

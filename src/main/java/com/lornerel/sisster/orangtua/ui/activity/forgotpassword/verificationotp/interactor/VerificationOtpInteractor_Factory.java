/*
 * Builds a VerificationOtpInteractor from a PreferenceHelper and an ApiHelper, each taken from its
 * own Provider. get resolves both providers and calls the constructor through provideInstance.
 * newVerificationOtpInteractor takes ready-made helpers and skips the providers.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationOtpInteractor_Factory implements Factory<VerificationOtpInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VerificationOtpInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VerificationOtpInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VerificationOtpInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Preferences are resolved before the API helper, matching the constructor's parameter order.
    // Each call builds a new interactor even when the helpers themselves are shared.
    return new VerificationOtpInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VerificationOtpInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new VerificationOtpInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /** Proxies {@link VerificationOtpInteractor#VerificationOtpInteractor(PreferenceHelper, ApiHelper)}. */
  public static VerificationOtpInteractor newVerificationOtpInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new VerificationOtpInteractor(preferenceHelper, apiHelper);
  }
}

/*
 * Builds NilaiInteractor objects for Dagger from two providers, one for PreferenceHelper and one
 * for ApiHelper. create wraps the providers once, and each later get forwards to provideInstance,
 * which takes one value from each provider and passes them to the constructor in that order.
 */
package com.lornerel.sisster.orangtua.ui.nilai.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NilaiInteractor_Factory implements Factory<NilaiInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public NilaiInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public NilaiInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static NilaiInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Both providers are asked again on every call, so each get constructs a new interactor,
    // though its helpers may be shared if their providers return cached objects.
    return new NilaiInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static NilaiInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new NilaiInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Builds from objects already in hand, bypassing the providers entirely.
   */
  public static NilaiInteractor newNilaiInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new NilaiInteractor(preferenceHelper, apiHelper);
  }
}

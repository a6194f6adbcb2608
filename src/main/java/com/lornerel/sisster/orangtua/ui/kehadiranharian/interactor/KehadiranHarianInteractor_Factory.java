/*
 * Builds KehadiranHarianInteractor objects for Dagger's object graph, taking a PreferenceHelper
 * and an ApiHelper from the two stored providers each time an instance is requested. get delegates
 * to provideInstance, which resolves both providers and calls the constructor. create wraps
 * providers in a factory, and newKehadiranHarianInteractor skips providers and takes ready values.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KehadiranHarianInteractor_Factory implements Factory<KehadiranHarianInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public KehadiranHarianInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public KehadiranHarianInteractor get() {
    // Nothing is cached here, so every get call constructs a new interactor. Whether the helpers
    // are shared depends on what the providers return.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static KehadiranHarianInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Preferences are resolved before the API helper, matching the constructor's parameter order.
    return new KehadiranHarianInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static KehadiranHarianInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new KehadiranHarianInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static KehadiranHarianInteractor newKehadiranHarianInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new KehadiranHarianInteractor(preferenceHelper, apiHelper);
  }
}

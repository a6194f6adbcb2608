/*
 * Builds KehadiranInteractor objects for Dagger from a PreferenceHelper and an ApiHelper. get()
 * and provideInstance take one value from each provider and pass them to the constructor,
 * preference helper first. create wraps the two providers in a new factory, and
 * newKehadiranInteractor builds from values the caller already holds.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KehadiranInteractor_Factory implements Factory<KehadiranInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public KehadiranInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public KehadiranInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static KehadiranInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Each call reads both providers and constructs a new interactor, so this class caches
    // nothing; any reuse depends on how the providers are scoped.
    return new KehadiranInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static KehadiranInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new KehadiranInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static KehadiranInteractor newKehadiranInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new KehadiranInteractor(preferenceHelper, apiHelper);
  }
}

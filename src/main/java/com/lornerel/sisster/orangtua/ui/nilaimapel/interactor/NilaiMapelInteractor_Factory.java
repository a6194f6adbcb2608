/*
 * Builds NilaiMapelInteractor objects for Dagger from two providers, one for PreferenceHelper and
 * one for ApiHelper. get() hands off to the static provideInstance, which pulls a value from each
 * provider on every call and passes both to the constructor. create only wraps the providers, so
 * nothing is fetched until get runs.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NilaiMapelInteractor_Factory implements Factory<NilaiMapelInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public NilaiMapelInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public NilaiMapelInteractor get() {
    // Each call builds a new interactor; this factory caches nothing, so any sharing of the
    // helpers depends on how the passed-in providers behave.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static NilaiMapelInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new NilaiMapelInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static NilaiMapelInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new NilaiMapelInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /** Proxies {@link NilaiMapelInteractor#NilaiMapelInteractor(PreferenceHelper, ApiHelper)}. */
  public static NilaiMapelInteractor newNilaiMapelInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // Takes resolved helpers instead of providers, for callers that already hold the values.
    return new NilaiMapelInteractor(preferenceHelper, apiHelper);
  }
}

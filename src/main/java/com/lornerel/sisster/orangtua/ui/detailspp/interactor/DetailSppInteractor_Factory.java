/*
 * Builds DetailSppInteractor instances for Dagger. Each get() pulls one PreferenceHelper and one
 * ApiHelper from the stored providers and passes them to the constructor. create wraps a pair of
 * providers into a factory. newDetailSppInteractor takes dependencies that are already resolved
 * and skips providers entirely.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailSppInteractor_Factory implements Factory<DetailSppInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DetailSppInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DetailSppInteractor get() {
    // Delegates to the static path so construction is shared with callers that hold providers but
    // no factory; nothing is cached here, so each call constructs a new interactor.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailSppInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Providers are resolved in constructor argument order: the preference helper first, then the
    // API helper.
    return new DetailSppInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static DetailSppInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new DetailSppInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailSppInteractor newDetailSppInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new DetailSppInteractor(preferenceHelper, apiHelper);
  }
}

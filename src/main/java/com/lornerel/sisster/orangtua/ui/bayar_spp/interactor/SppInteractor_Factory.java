/*
 * Builds SppInteractor objects from a PreferenceHelper provider and an ApiHelper provider. The
 * instance method get() hands off to the static provideInstance, which pulls one value from each
 * provider at call time, so looking up the dependencies waits until an interactor is actually
 * requested. create wraps the two providers in a factory, and newSppInteractor builds from values
 * the caller already holds.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SppInteractor_Factory implements Factory<SppInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public SppInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Each call resolves both providers again and passes the results to a new SppInteractor, so this
   * factory never keeps an interactor between calls.
   */
  @Override
  public SppInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static SppInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new SppInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static SppInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new SppInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static SppInteractor newSppInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new SppInteractor(preferenceHelper, apiHelper);
  }
}

/*
 * Creates MainInteractor objects from a preference helper and an API helper. get() delegates to
 * provideInstance, which resolves both providers on every call and passes them to the constructor,
 * so each get() yields a new interactor unless the providers reuse their objects.
 * newMainInteractor does the same with values already in hand.
 */
package com.lornerel.sisster.orangtua.ui.main.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainInteractor_Factory implements Factory<MainInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MainInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper, matching the constructor's
    // parameter order.
    return new MainInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MainInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new MainInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainInteractor newMainInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new MainInteractor(preferenceHelper, apiHelper);
  }
}

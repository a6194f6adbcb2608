/*
 * Builds KegiatanInteractor instances for Dagger's object graph by taking a PreferenceHelper and
 * an ApiHelper from the providers held since construction and passing them to the interactor's
 * constructor. Each get call asks both providers again, so whether instances are shared depends on
 * how those providers are scoped.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KegiatanInteractor_Factory implements Factory<KegiatanInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public KegiatanInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public KegiatanInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Resolves the preference provider before the API provider, matching the constructor's argument
   * order.
   */
  public static KegiatanInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new KegiatanInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static KegiatanInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new KegiatanInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold both dependencies.
   */
  public static KegiatanInteractor newKegiatanInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new KegiatanInteractor(preferenceHelper, apiHelper);
  }
}

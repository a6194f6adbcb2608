/*
 * Creates DashboardInteractor objects from a PreferenceHelper provider and an ApiHelper provider.
 * get() hands off to the static provideInstance, which takes one value from each provider per call
 * and constructs a new interactor. create builds the factory itself, and newDashboardInteractor
 * skips the providers for callers that already hold both values.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardInteractor_Factory implements Factory<DashboardInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DashboardInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DashboardInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static DashboardInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper comes first and the API helper second, matching the constructor's
    // parameter order, and both providers are queried again on each call.
    return new DashboardInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static DashboardInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new DashboardInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static DashboardInteractor newDashboardInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new DashboardInteractor(preferenceHelper, apiHelper);
  }
}

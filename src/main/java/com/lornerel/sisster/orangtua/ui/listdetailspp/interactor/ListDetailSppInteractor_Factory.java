/*
 * Builds ListDetailSppInteractor objects for Dagger by holding two providers and resolving them
 * only when get is called. Each get call asks both providers again and passes the results to the
 * constructor, preference helper first and API helper second. create wraps providers into a
 * factory, while newListDetailSppInteractor skips providers for callers that already hold both
 * dependencies.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDetailSppInteractor_Factory implements Factory<ListDetailSppInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ListDetailSppInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ListDetailSppInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Calls get on each provider once per invocation and always constructs a new interactor, so
   * whether the helper objects are shared between interactors depends on how those providers are
   * scoped.
   */
  public static ListDetailSppInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ListDetailSppInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ListDetailSppInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ListDetailSppInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ListDetailSppInteractor newListDetailSppInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ListDetailSppInteractor(preferenceHelper, apiHelper);
  }
}

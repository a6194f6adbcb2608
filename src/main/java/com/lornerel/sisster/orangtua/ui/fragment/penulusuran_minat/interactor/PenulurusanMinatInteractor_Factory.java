/*
 * Builds PenulurusanMinatInteractor instances from a preference helper and an API helper, taking a
 * value from each provider every time get runs. The instance get method, the static
 * provideInstance and the static newPenulurusanMinatInteractor all end in the same two-argument
 * constructor. create only wraps the two providers so the object graph can hold this factory.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PenulurusanMinatInteractor_Factory implements Factory<PenulurusanMinatInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public PenulurusanMinatInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PenulurusanMinatInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static PenulurusanMinatInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new PenulurusanMinatInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static PenulurusanMinatInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new PenulurusanMinatInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static PenulurusanMinatInteractor newPenulurusanMinatInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new PenulurusanMinatInteractor(preferenceHelper, apiHelper);
  }
}

/*
 * Builds MultiStudentInteractor by calling its constructor with a PreferenceHelper and an
 * ApiHelper. get() goes through the static provideInstance, which resolves both providers in that
 * order, while newMultiStudentInteractor takes values already in hand.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiStudentInteractor_Factory implements Factory<MultiStudentInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MultiStudentInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MultiStudentInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MultiStudentInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The constructor runs on every call, so each get() returns a new MultiStudentInteractor
    // unless the factory's user caches the result.
    return new MultiStudentInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MultiStudentInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new MultiStudentInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Skips providers entirely; the caller is responsible for supplying both helpers.
   */
  public static MultiStudentInteractor newMultiStudentInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new MultiStudentInteractor(preferenceHelper, apiHelper);
  }
}

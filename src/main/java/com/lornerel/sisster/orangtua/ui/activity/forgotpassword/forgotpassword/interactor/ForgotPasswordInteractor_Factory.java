/*
 * Builds ForgotPasswordInteractor instances for Dagger from an ApiHelper and a PreferenceHelper.
 * get() forwards both stored providers to provideInstance, which reads one value from each and
 * calls the constructor with the API helper first. newForgotPasswordInteractor does the same with
 * values already in hand, and create wraps the providers in a new factory.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordInteractor_Factory implements Factory<ForgotPasswordInteractor> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ForgotPasswordInteractor_Factory(
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    return provideInstance(apiHelperProvider, preferenceHelperProvider);
  }

  public static ForgotPasswordInteractor provideInstance(
      Provider<ApiHelper> apiHelperProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    // Each call reads both providers again, so the interactor shares helpers with other objects
    // only if those providers return the same instances.
    return new ForgotPasswordInteractor(apiHelperProvider.get(), preferenceHelperProvider.get());
  }

  public static ForgotPasswordInteractor_Factory create(
      Provider<ApiHelper> apiHelperProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ForgotPasswordInteractor_Factory(apiHelperProvider, preferenceHelperProvider);
  }

  public static ForgotPasswordInteractor newForgotPasswordInteractor(
      ApiHelper apiHelper, PreferenceHelper preferenceHelper) {
    return new ForgotPasswordInteractor(apiHelper, preferenceHelper);
  }
}

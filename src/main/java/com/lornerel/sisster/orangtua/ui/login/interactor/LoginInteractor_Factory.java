/*
 * Creates LoginInteractor objects from three providers: an Android Context, a PreferenceHelper and
 * an ApiHelper, in that constructor order. The providers are stored untouched until get runs. Each
 * get resolves all three and builds a new LoginInteractor, so this factory itself caches nothing.
 * newLoginInteractor performs the same construction for callers that already hold the
 * dependencies.
 */
package com.lornerel.sisster.orangtua.ui.login.interactor;

import android.content.Context;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LoginInteractor_Factory(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LoginInteractor get() {
    return provideInstance(mContextProvider, preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the context is obtained before the preference
   * helper and the API helper. A provider that throws stops construction before the later
   * providers are asked.
   */
  public static LoginInteractor provideInstance(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new LoginInteractor(mContextProvider.get(), preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static LoginInteractor_Factory create(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new LoginInteractor_Factory(mContextProvider, preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginInteractor newLoginInteractor(Context mContext,
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new LoginInteractor(mContext, preferenceHelper, apiHelper);
  }
}

/*
 * Builds SplashInteractor objects for Dagger from three providers: an Android Context, a
 * PreferenceHelper and an ApiHelper. get() delegates to the static provideInstance, which takes
 * one value from each provider and passes them to the constructor in that order. create only
 * stores the providers, while newSplashInteractor takes values that are already resolved.
 */
package com.lornerel.sisster.orangtua.ui.splash.interactor;

import android.content.Context;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public SplashInteractor_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public SplashInteractor get() {
    // Each call yields a new SplashInteractor; whether the Context and helpers are shared between
    // instances depends on the providers supplied to create.
    return provideInstance(mContextProvider, preferenceHelperProvider, apiHelperProvider);
  }

  public static SplashInteractor provideInstance(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Argument order must match the constructor's (Context, PreferenceHelper, ApiHelper); all
    // three values are fetched before the constructor runs.
    return new SplashInteractor(
        mContextProvider.get(), preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static SplashInteractor_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new SplashInteractor_Factory(mContextProvider, preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Proxies {@link SplashInteractor#SplashInteractor(Context, PreferenceHelper, ApiHelper)}.
   */
  public static SplashInteractor newSplashInteractor(
      Context mContext, PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new SplashInteractor(mContext, preferenceHelper, apiHelper);
  }
}

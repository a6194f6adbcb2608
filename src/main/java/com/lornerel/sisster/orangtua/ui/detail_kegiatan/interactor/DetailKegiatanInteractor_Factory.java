/*
 * Builds DetailKegiatanInteractor objects from providers of an Android Context, a PreferenceHelper
 * and an ApiHelper. get() passes the three stored providers to provideInstance, which reads each
 * provider once and calls the interactor constructor with the values in that order. create only
 * stores the providers, so no dependency is resolved until get() is called.
 * newDetailKegiatanInteractor accepts already resolved values instead of providers.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor;

import android.content.Context;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailKegiatanInteractor_Factory implements Factory<DetailKegiatanInteractor> {
  /**
   * Supplies the Context given to the interactor as its first constructor argument.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DetailKegiatanInteractor_Factory(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Each call constructs a new interactor; no instance is held between calls.
   */
  @Override
  public DetailKegiatanInteractor get() {
    return provideInstance(mContextProvider, preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailKegiatanInteractor provideInstance(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Argument order must follow the constructor: Context, then PreferenceHelper, then ApiHelper.
    return new DetailKegiatanInteractor(mContextProvider.get(), preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static DetailKegiatanInteractor_Factory create(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new DetailKegiatanInteractor_Factory(mContextProvider, preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailKegiatanInteractor newDetailKegiatanInteractor(Context mContext,
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new DetailKegiatanInteractor(mContext, preferenceHelper, apiHelper);
  }
}

/*
 * Provides the PreferenceHelper binding by passing an AppPreferenceHelper through AppModule. get()
 * forwards the stored module and provider to provideInstance, which obtains an AppPreferenceHelper
 * and hands it to proxyProvidePrefHelper$app_release. That method calls
 * providePrefHelper$app_release on the module and returns its result, so code that asks for
 * PreferenceHelper gets whatever the module returns.
 */
package com.lornerel.sisster.orangtua.di.module;

import com.lornerel.sisster.orangtua.data.preferences.AppPreferenceHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes an AppPreferenceHelper as PreferenceHelper through the module.
 */
public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Source of the concrete helper; it is asked once per get().
   */
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_releaseFactory(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper provideInstance(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return proxyProvidePrefHelper$app_release(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePrefHelper$app_releaseFactory create(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper proxyProvidePrefHelper$app_release(
      AppModule instance, AppPreferenceHelper appPreferenceHelper) {
    // A null from the module throws a NullPointerException carrying this message rather than
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.providePrefHelper$app_release(appPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}

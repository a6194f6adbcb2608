/*
 * Builds the ProtectedApiHeader binding from two inputs, the API key String and a
 * PreferenceHelper, by way of AppModule. get() passes the three stored references to
 * provideInstance, which pulls the key and then the helper from their providers. It gives both to
 * proxyProvideProtectedApiHeader$app_release, which calls the module method and returns its header
 * after a null check.
 */
package com.lornerel.sisster.orangtua.di.module;

import com.lornerel.sisster.orangtua.data.network.ApiHeader;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the protected header from the API key and the preference helper through the module.
 */
public final class AppModule_ProvideProtectedApiHeader$app_releaseFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  /**
   * Any Provider<String> passed here is taken as the API key; the protected header and the public
   * header each read their key from their own provider.
   */
  private final Provider<String> apiKeyProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideProtectedApiHeader$app_releaseFactory(
      AppModule module,
      Provider<String> apiKeyProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(module, apiKeyProvider, preferenceHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(
      AppModule module,
      Provider<String> apiKeyProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return proxyProvideProtectedApiHeader$app_release(module, apiKeyProvider.get(), preferenceHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeader$app_releaseFactory create(
      AppModule module,
      Provider<String> apiKeyProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideProtectedApiHeader$app_releaseFactory(module, apiKeyProvider, preferenceHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader proxyProvideProtectedApiHeader$app_release(
      AppModule instance, String apiKey, PreferenceHelper preferenceHelper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProtectedApiHeader$app_release(apiKey, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}

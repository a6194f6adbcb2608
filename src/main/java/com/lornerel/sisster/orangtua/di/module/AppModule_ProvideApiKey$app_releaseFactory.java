/*
 * Provides the String API key binding. get() and provideInstance both end in
 * proxyProvideApiKey$app_release, which asks the module for the key on every call and takes no
 * other inputs.
 */
package com.lornerel.sisster.orangtua.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the API key from the module's provideApiKey$app_release.
 */
public final class AppModule_ProvideApiKey$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKey$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideApiKey$app_release(module);
  }

  public static AppModule_ProvideApiKey$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideApiKey$app_releaseFactory(module);
  }

  public static String proxyProvideApiKey$app_release(AppModule instance) {
    // A null key from the module fails here with a NullPointerException instead of being handed
    // on.
    return Preconditions.checkNotNull(instance.provideApiKey$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

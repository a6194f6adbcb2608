/*
 * Supplies a String binding from AppModule's provideprefFileName$app_release; each get() asks the
 * module again through provideInstance and the proxy method.
 */
package com.lornerel.sisster.orangtua.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the preference file name from the module's provideprefFileName$app_release.
 */
public final class AppModule_ProvideprefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideprefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideprefFileName$app_release(module);
  }

  public static AppModule_ProvideprefFileName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideprefFileName$app_releaseFactory(module);
  }

  public static String proxyProvideprefFileName$app_release(AppModule instance) {
    // Non-null is enforced: a null name from the module throws a NullPointerException here, so a
    // consumer of this binding never gets a null name.
    return Preconditions.checkNotNull(instance.provideprefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies SchedulerProvider by asking AppModule each time. get() goes through provideInstance to
 * proxyProvideSchedulerProvider$app_release, which calls the module method with no arguments;
 * whether callers share an instance is decided by that method, not here.
 */
package com.lornerel.sisster.orangtua.di.module;

import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a SchedulerProvider from the module's provideSchedulerProvider$app_release.
 */
public final class AppModule_ProvideSchedulerProvider$app_releaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(AppModule module) {
    return proxyProvideSchedulerProvider$app_release(module);
  }

  public static AppModule_ProvideSchedulerProvider$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_releaseFactory(module);
  }

  public static SchedulerProvider proxyProvideSchedulerProvider$app_release(AppModule instance) {
    // A null result is rejected here with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideSchedulerProvider$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

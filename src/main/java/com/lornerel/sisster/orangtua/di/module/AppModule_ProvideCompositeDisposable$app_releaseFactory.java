/*
 * Provides a CompositeDisposable through AppModule. Each get() goes through provideInstance to
 * proxyProvideCompositeDisposable$app_release, which calls the module method once per request, so
 * whether callers share one container depends on that method.
 */
package com.lornerel.sisster.orangtua.di.module;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a CompositeDisposable from the module's provideCompositeDisposable$app_release.
 */
public final class AppModule_ProvideCompositeDisposable$app_releaseFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_ProvideCompositeDisposable$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideInstance(module);
  }

  public static CompositeDisposable provideInstance(AppModule module) {
    return proxyProvideCompositeDisposable$app_release(module);
  }

  public static AppModule_ProvideCompositeDisposable$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideCompositeDisposable$app_releaseFactory(module);
  }

  public static CompositeDisposable proxyProvideCompositeDisposable$app_release(
      AppModule instance) {
    // The null check turns a null result into a NullPointerException with this message at the
    // moment the value is provided.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a SplashMVPInteractor by running a provider method on a SplashActivityModule instance.
 * get() passes the module and a SplashInteractor provider to provideInstance. provideInstance
 * fetches a SplashInteractor and hands it to the module's provideSplashInteractor$app_release
 * method through the proxy. The proxy rejects a null result, so that module method must return an
 * object.
 */
package com.lornerel.sisster.orangtua.ui.splash;

import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashInteractor;
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashInteractor$app_releaseFactory
    implements Factory<SplashMVPInteractor> {
  /**
   * The module instance is kept because the provider method is called on it as an instance method,
   * not statically.
   */
  private final SplashActivityModule module;

  private final Provider<SplashInteractor> splashInteractorProvider;

  public SplashActivityModule_ProvideSplashInteractor$app_releaseFactory(
      SplashActivityModule module, Provider<SplashInteractor> splashInteractorProvider) {
    this.module = module;
    this.splashInteractorProvider = splashInteractorProvider;
  }

  @Override
  public SplashMVPInteractor get() {
    return provideInstance(module, splashInteractorProvider);
  }

  public static SplashMVPInteractor provideInstance(
      SplashActivityModule module, Provider<SplashInteractor> splashInteractorProvider) {
    return proxyProvideSplashInteractor$app_release(module, splashInteractorProvider.get());
  }

  public static SplashActivityModule_ProvideSplashInteractor$app_releaseFactory create(
      SplashActivityModule module, Provider<SplashInteractor> splashInteractorProvider) {
    return new SplashActivityModule_ProvideSplashInteractor$app_releaseFactory(
        module, splashInteractorProvider);
  }

  /**
   * Proxies {@link
   * SplashActivityModule#provideSplashInteractor$app_release(SplashInteractor)}.
   */
  public static SplashMVPInteractor proxyProvideSplashInteractor$app_release(
      SplashActivityModule instance, SplashInteractor splashInteractor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null reach the class being injected.
    return Preconditions.checkNotNull(
        instance.provideSplashInteractor$app_release(splashInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

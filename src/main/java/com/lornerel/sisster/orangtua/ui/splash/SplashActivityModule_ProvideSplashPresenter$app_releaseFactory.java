/*
 * Supplies the splash screen presenter as its interface type, SplashMVPPresenter with
 * SplashMVPView and SplashMVPInteractor. get() calls provideInstance, which fetches a concrete
 * SplashPresenter from the stored provider. It passes that presenter to the module's
 * provideSplashPresenter$app_release method via the proxy, and callers receive whatever that
 * method returns. The module instance and provider are fixed at construction, and nothing is
 * cached between calls.
 */
package com.lornerel.sisster.orangtua.ui.splash;

import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor;
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashMVPPresenter;
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashPresenter;
import com.lornerel.sisster.orangtua.ui.splash.view.SplashMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashPresenter$app_releaseFactory
    implements Factory<SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>> {
  private final SplashActivityModule module;

  /**
   * Holds the concrete presenter type; the module method is what exposes it as the interface
   * callers ask for.
   */
  private final Provider<SplashPresenter<SplashMVPView, SplashMVPInteractor>>
      splashPresenterProvider;

  public SplashActivityModule_ProvideSplashPresenter$app_releaseFactory(
      SplashActivityModule module,
      Provider<SplashPresenter<SplashMVPView, SplashMVPInteractor>> splashPresenterProvider) {
    this.module = module;
    this.splashPresenterProvider = splashPresenterProvider;
  }

  @Override
  public SplashMVPPresenter<SplashMVPView, SplashMVPInteractor> get() {
    return provideInstance(module, splashPresenterProvider);
  }

  public static SplashMVPPresenter<SplashMVPView, SplashMVPInteractor> provideInstance(
      SplashActivityModule module,
      Provider<SplashPresenter<SplashMVPView, SplashMVPInteractor>> splashPresenterProvider) {
    return proxyProvideSplashPresenter$app_release(module, splashPresenterProvider.get());
  }

  public static SplashActivityModule_ProvideSplashPresenter$app_releaseFactory create(
      SplashActivityModule module,
      Provider<SplashPresenter<SplashMVPView, SplashMVPInteractor>> splashPresenterProvider) {
    return new SplashActivityModule_ProvideSplashPresenter$app_releaseFactory(
        module, splashPresenterProvider);
  }

  /**
   * Proxies {@link
   * SplashActivityModule#provideSplashPresenter$app_release(SplashPresenter)}.
   */
  public static SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>
      proxyProvideSplashPresenter$app_release(
          SplashActivityModule instance,
          SplashPresenter<SplashMVPView, SplashMVPInteractor> splashPresenter) {
    // A null from the module method makes this throw NullPointerException with the message below.
    // The failure therefore shows up here, at injection time, rather than when the presenter is
    // first used.
    return Preconditions.checkNotNull(
        instance.provideSplashPresenter$app_release(splashPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

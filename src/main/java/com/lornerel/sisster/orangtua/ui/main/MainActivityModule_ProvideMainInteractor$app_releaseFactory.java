/*
 * Supplies the MainMVPInteractor binding by handing a provided MainInteractor to the module's
 * provideMainInteractor$app_release method and returning what that method gives back. get() goes
 * through provideInstance, which resolves the provider once per call and then defers to the proxy
 * method. create builds a factory bound to one module instance.
 */
package com.lornerel.sisster.orangtua.ui.main;

import com.lornerel.sisster.orangtua.ui.main.interactor.MainInteractor;
import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainInteractor$app_releaseFactory implements Factory<MainMVPInteractor> {
  private final MainActivityModule module;

  private final Provider<MainInteractor> mainInteractorProvider;

  public MainActivityModule_ProvideMainInteractor$app_releaseFactory(
      MainActivityModule module, Provider<MainInteractor> mainInteractorProvider) {
    this.module = module;
    this.mainInteractorProvider = mainInteractorProvider;
  }

  @Override
  public MainMVPInteractor get() {
    return provideInstance(module, mainInteractorProvider);
  }

  public static MainMVPInteractor provideInstance(
      MainActivityModule module, Provider<MainInteractor> mainInteractorProvider) {
    return proxyProvideMainInteractor$app_release(module, mainInteractorProvider.get());
  }

  public static MainActivityModule_ProvideMainInteractor$app_releaseFactory create(
      MainActivityModule module, Provider<MainInteractor> mainInteractorProvider) {
    return new MainActivityModule_ProvideMainInteractor$app_releaseFactory(module, mainInteractorProvider);
  }

  public static MainMVPInteractor proxyProvideMainInteractor$app_release(MainActivityModule instance,
      MainInteractor mainInteractor) {
    // A null result from the module method is not passed on; checkNotNull throws with this message
    // instead, so the module must return an object on every call.
    return Preconditions.checkNotNull(
        instance.provideMainInteractor$app_release(mainInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

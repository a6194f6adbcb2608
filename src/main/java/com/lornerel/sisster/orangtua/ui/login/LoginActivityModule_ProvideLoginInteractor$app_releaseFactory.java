/*
 * Adapts LoginActivityModule's provideLoginInteractor$app_release method into a Dagger Factory
 * that hands out a LoginMVPInteractor. Each get resolves a concrete LoginInteractor from its
 * provider, passes it to the module method and returns the result. The module therefore decides
 * how the concrete type maps to the interface.
 */
package com.lornerel.sisster.orangtua.ui.login;

import com.lornerel.sisster.orangtua.ui.login.interactor.LoginInteractor;
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginInteractor$app_releaseFactory implements Factory<LoginMVPInteractor> {
  private final LoginActivityModule module;

  private final Provider<LoginInteractor> loginInteractorProvider;

  public LoginActivityModule_ProvideLoginInteractor$app_releaseFactory(LoginActivityModule module,
      Provider<LoginInteractor> loginInteractorProvider) {
    this.module = module;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginMVPInteractor get() {
    return provideInstance(module, loginInteractorProvider);
  }

  public static LoginMVPInteractor provideInstance(LoginActivityModule module,
      Provider<LoginInteractor> loginInteractorProvider) {
    return proxyProvideLoginInteractor$app_release(module, loginInteractorProvider.get());
  }

  public static LoginActivityModule_ProvideLoginInteractor$app_releaseFactory create(
      LoginActivityModule module, Provider<LoginInteractor> loginInteractorProvider) {
    return new LoginActivityModule_ProvideLoginInteractor$app_releaseFactory(module, loginInteractorProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNull, so a null return fails
   * immediately with the given message instead of being handed to whatever requested the
   * interactor.
   */
  public static LoginMVPInteractor proxyProvideLoginInteractor$app_release(
      LoginActivityModule instance, LoginInteractor loginInteractor) {
    return Preconditions.checkNotNull(instance.provideLoginInteractor$app_release(loginInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

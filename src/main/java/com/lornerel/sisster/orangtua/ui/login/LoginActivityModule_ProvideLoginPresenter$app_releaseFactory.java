/*
 * Wraps LoginActivityModule's provideLoginPresenter$app_release so Dagger can supply the login
 * presenter under its interface type LoginMVPPresenter, with view and interactor bound to
 * LoginMVPView and LoginMVPInteractor. A module instance and a provider of the concrete
 * LoginPresenter are stored at construction. Each get resolves one LoginPresenter, passes it
 * through the module method and returns the outcome. create and the static helpers let callers do
 * the same work without building an instance.
 */
package com.lornerel.sisster.orangtua.ui.login;

import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor;
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginMVPPresenter;
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginPresenter;
import com.lornerel.sisster.orangtua.ui.login.view.LoginMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginPresenter$app_releaseFactory implements Factory<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> {
  private final LoginActivityModule module;

  private final Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider;

  public LoginActivityModule_ProvideLoginPresenter$app_releaseFactory(LoginActivityModule module,
      Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider) {
    this.module = module;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  @Override
  public LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> get() {
    return provideInstance(module, loginPresenterProvider);
  }

  public static LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> provideInstance(
      LoginActivityModule module,
      Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider) {
    return proxyProvideLoginPresenter$app_release(module, loginPresenterProvider.get());
  }

  public static LoginActivityModule_ProvideLoginPresenter$app_releaseFactory create(
      LoginActivityModule module,
      Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider) {
    return new LoginActivityModule_ProvideLoginPresenter$app_releaseFactory(module, loginPresenterProvider);
  }

  public static LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> proxyProvideLoginPresenter$app_release(
      LoginActivityModule instance,
      LoginPresenter<LoginMVPView, LoginMVPInteractor> loginPresenter) {
    // The explicit type witness on checkNotNull pins the generic return type to the interface. A
    // null from the module method raises a NullPointerException carrying this message rather than
    // being returned.
    return Preconditions.<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>>checkNotNull(instance.provideLoginPresenter$app_release(loginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

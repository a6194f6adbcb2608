/*
 * Sets the presenter field of a LoginActivity, either through injectMembers with a provider or by
 * passing a ready presenter to the static injectPresenter.
 */
package com.lornerel.sisster.orangtua.ui.login.view;

import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor;
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> presenterProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call asks the provider again, so injecting twice may give the activity a different
    // presenter object.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginActivity instance,
      LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> presenter) {
    // Direct assignment requires presenter to be a non-private field reachable from this package.
    instance.presenter = presenter;
  }
}

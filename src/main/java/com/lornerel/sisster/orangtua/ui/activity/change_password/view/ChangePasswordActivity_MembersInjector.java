/*
 * Sets the presenter field of a ChangePasswordActivity from a Dagger provider. injectMembers
 * fetches one presenter per call and hands it to injectPresenter, which assigns the field
 * directly, so that field must stay visible within this package. create is the entry point that
 * builds the injector from a provider.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.view;

import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector
    implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>>
      presenterProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>>
          presenterProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Calling this again on the same activity replaces its presenter with whatever the provider
    // returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ChangePasswordActivity instance,
      ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills the presenter field of a ForgotPasswordActivity from a Provider, following Dagger's
 * MembersInjector contract. The constructor or create stores the provider once. Each injectMembers
 * call then asks the provider for a presenter and passes it to the static injectPresenter, which
 * writes the field.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>> presenterProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>> presenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The provider's get runs on every injection, so whether two activities share one presenter
    // depends on the provider's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForgotPasswordActivity instance,
      ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

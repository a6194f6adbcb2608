/*
 * Assigns a presenter to a VerificationOtpActivity's presenter field through Dagger's
 * MembersInjector contract. The injector holds one Provider. injectMembers fetches a presenter
 * from it and delegates to the static injectPresenter, which can also be called directly with a
 * presenter already built.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationOtpActivity_MembersInjector implements MembersInjector<VerificationOtpActivity> {
  private final Provider<VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider;

  public VerificationOtpActivity_MembersInjector(
      Provider<VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerificationOtpActivity> create(
      Provider<VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>> presenterProvider) {
    return new VerificationOtpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VerificationOtpActivity instance) {
    // The field is overwritten on every call, so injecting the same activity twice replaces its
    // presenter with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VerificationOtpActivity instance,
      VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

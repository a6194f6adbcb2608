/*
 * Fills the activity's presenter field from a provider. injectMembers resolves a presenter and
 * passes it to the static injectPresenter, which assigns the field directly. The static method can
 * also be called with a presenter the caller already has.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhoneMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationPhoneActivity_MembersInjector implements MembersInjector<VerificationPhoneActivity> {
  private final Provider<VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider;

  public VerificationPhoneActivity_MembersInjector(
      Provider<VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerificationPhoneActivity> create(
      Provider<VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider) {
    return new VerificationPhoneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VerificationPhoneActivity instance) {
    // A new provider lookup happens on each injection, so injecting the same activity twice may
    // replace its presenter, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VerificationPhoneActivity instance,
      VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor> presenter) {
    // The field is written directly, so it must stay visible to this class in the same package;
    // making it private would break this line.
    instance.presenter = presenter;
  }
}

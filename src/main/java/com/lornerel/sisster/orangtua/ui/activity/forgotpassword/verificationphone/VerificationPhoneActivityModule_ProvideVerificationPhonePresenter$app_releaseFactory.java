/*
 * Supplies the verification-phone presenter to the injection graph as
 * VerificationPhoneMVPPresenter, parameterised by the MVP view and interactor interfaces. A
 * concrete VerificationPhonePresenter with the same type arguments comes from the held provider,
 * goes into the module's provide method, and the module's return value is what callers receive.
 * get, provideInstance and the proxy method form one chain: get passes its fields to
 * provideInstance, provideInstance resolves the provider, and the proxy calls the module and
 * rejects null. create builds the factory from a module and a presenter provider.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhoneMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhonePresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationPhoneActivityModule_ProvideVerificationPhonePresenter$app_releaseFactory implements Factory<VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> {
  private final VerificationPhoneActivityModule module;

  /**
   * The type arguments here must match the module method's parameter exactly, since the proxy
   * passes the provided presenter straight into it.
   */
  private final Provider<VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider;

  public VerificationPhoneActivityModule_ProvideVerificationPhonePresenter$app_releaseFactory(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor> get() {
    // Each get runs the full chain again rather than caching, so any reuse of one presenter comes
    // from the provider's scope, not from this factory.
    return provideInstance(module, presenterProvider);
  }

  public static VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor> provideInstance(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider) {
    // The presenter is resolved from the provider before the module is called, so a failure while
    // building the presenter surfaces here, before the module's method runs.
    return proxyProvideVerificationPhonePresenter$app_release(module, presenterProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideVerificationPhonePresenter$app_releaseFactory create(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>> presenterProvider) {
    return new VerificationPhoneActivityModule_ProvideVerificationPhonePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor> proxyProvideVerificationPhonePresenter$app_release(
      VerificationPhoneActivityModule instance,
      VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor> presenter) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null presenter being injected into the activity.
    return Preconditions.checkNotNull(instance.provideVerificationPhonePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes ForgotPasswordActivityModule's presenter binding to Dagger, turning a concrete
 * ForgotPasswordPresenter into the ForgotPasswordMVPPresenter type that callers request. get()
 * sends the held module and presenter provider to provideInstance. That method takes one presenter
 * from the provider and passes it to the module's provideForgotPasswordPreseneter$app_release
 * method through the static proxy. Within this class, the proxy is the only place the module is
 * called, and it checks the result for null. Both type arguments are fixed to the MVP view and
 * interactor interfaces, so this factory serves only that one parameterisation.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordActivityModule_ProvideForgotPasswordPreseneter$app_releaseFactory
    implements Factory<
        ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>> {
  private final ForgotPasswordActivityModule module;

  /**
   * Supplies the concrete presenter; the module method decides how it is returned as the interface
   * type.
   */
  private final Provider<ForgotPasswordPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>>
      presenterProvider;

  public ForgotPasswordActivityModule_ProvideForgotPasswordPreseneter$app_releaseFactory(
      ForgotPasswordActivityModule module,
      Provider<
              ForgotPasswordPresenter<
                  ForgotPasswordMVPView, ForgotPasswordMVPInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static
      ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>
          provideInstance(
              ForgotPasswordActivityModule module,
              Provider<
                      ForgotPasswordPresenter<
                          ForgotPasswordMVPView, ForgotPasswordMVPInteractor>>
                  presenterProvider) {
    // One presenter is fetched per call, and whether it is a fresh object depends on the binding
    // behind presenterProvider.
    return proxyProvideForgotPasswordPreseneter$app_release(module, presenterProvider.get());
  }

  public static
      ForgotPasswordActivityModule_ProvideForgotPasswordPreseneter$app_releaseFactory
          create(
              ForgotPasswordActivityModule module,
              Provider<
                      ForgotPasswordPresenter<
                          ForgotPasswordMVPView, ForgotPasswordMVPInteractor>>
                  presenterProvider) {
    return new ForgotPasswordActivityModule_ProvideForgotPasswordPreseneter$app_releaseFactory(
        module, presenterProvider);
  }

  public static
      ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>
          proxyProvideForgotPasswordPreseneter$app_release(
              ForgotPasswordActivityModule instance,
              ForgotPasswordPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>
                  presenter) {
    // If the module returns null, this throws NullPointerException with the message below, so
    // consumers of the binding never receive null.
    return Preconditions.checkNotNull(
        instance.provideForgotPasswordPreseneter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

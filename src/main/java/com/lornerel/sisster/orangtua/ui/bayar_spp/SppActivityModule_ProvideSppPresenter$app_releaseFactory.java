/*
 * Supplies the SPP presenter to the injection graph as SppMVPPresenter, parameterised by the SPP
 * view and interactor interfaces. A concrete SppPresenter with the same type arguments is resolved
 * from the held provider and passed to the module's provide method. The module's return value,
 * checked for null, is what callers get. get, provideInstance and the proxy method run in that
 * order on each request, and create builds the factory.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp;

import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppMVPPresenter;
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppPresenter;
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SppActivityModule_ProvideSppPresenter$app_releaseFactory implements Factory<SppMVPPresenter<SppMVPView, SppMVPInteractor>> {
  private final SppActivityModule module;

  /**
   * Its type arguments must match the module method's parameter, since the resolved presenter is
   * passed straight into it.
   */
  private final Provider<SppPresenter<SppMVPView, SppMVPInteractor>> presenterProvider;

  public SppActivityModule_ProvideSppPresenter$app_releaseFactory(SppActivityModule module,
      Provider<SppPresenter<SppMVPView, SppMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SppMVPPresenter<SppMVPView, SppMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static SppMVPPresenter<SppMVPView, SppMVPInteractor> provideInstance(
      SppActivityModule module, Provider<SppPresenter<SppMVPView, SppMVPInteractor>> presenterProvider) {
    // Resolving the presenter happens before the module call, so errors while building the
    // presenter appear here first.
    return proxyProvideSppPresenter$app_release(module, presenterProvider.get());
  }

  public static SppActivityModule_ProvideSppPresenter$app_releaseFactory create(
      SppActivityModule module,
      Provider<SppPresenter<SppMVPView, SppMVPInteractor>> presenterProvider) {
    return new SppActivityModule_ProvideSppPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static SppMVPPresenter<SppMVPView, SppMVPInteractor> proxyProvideSppPresenter$app_release(
      SppActivityModule instance, SppPresenter<SppMVPView, SppMVPInteractor> presenter) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSppPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

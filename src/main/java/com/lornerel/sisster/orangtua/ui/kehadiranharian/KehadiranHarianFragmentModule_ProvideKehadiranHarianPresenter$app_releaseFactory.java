/*
 * Exposes a KehadiranHarianPresenter, parameterised with KehadiranHarianMVPView and
 * KehadiranHarianMVPInteractor, under the KehadiranHarianMVPPresenter interface type. get() calls
 * provideInstance, which reads the concrete presenter from presenterProvider and passes it to the
 * module's provideKehadiranHarianPresenter$app_release through the proxy method. The module's
 * return value, once checked for null, is what Dagger injects. Building the concrete presenter,
 * including its interactor, is left to presenterProvider.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianMVPPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These type arguments must match the ones a fragment requests, because Dagger keys bindings by
 * the full parameterised type.
 */
public final class KehadiranHarianFragmentModule_ProvideKehadiranHarianPresenter$app_releaseFactory implements Factory<KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> {
  private final KehadiranHarianFragmentModule module;

  /**
   * Supplies the concrete class with the same type arguments, since the module method accepts only
   * that exact parameterisation.
   */
  private final Provider<KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider;

  public KehadiranHarianFragmentModule_ProvideKehadiranHarianPresenter$app_releaseFactory(
      KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor> provideInstance(
      KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider) {
    return proxyProvideKehadiranHarianPresenter$app_release(module, presenterProvider.get());
  }

  public static KehadiranHarianFragmentModule_ProvideKehadiranHarianPresenter$app_releaseFactory create(
      KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider) {
    return new KehadiranHarianFragmentModule_ProvideKehadiranHarianPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor> proxyProvideKehadiranHarianPresenter$app_release(
      KehadiranHarianFragmentModule instance,
      KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor> presenter) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideKehadiranHarianPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Publishes an AbsenHarianPresenter under the AbsenHarianMVPPresenter type, both parameterized by
 * AbsenHarianMVPView and AbsenHarianMVPInteractor. get() passes the stored module and presenter
 * provider to provideInstance, which takes a presenter from the provider and hands it to
 * proxyProvideAbsenHarianPresenter$app_release. That method calls the module's
 * provideAbsenHarianPresenter$app_release and returns the result after a null check.
 */
package com.lornerel.sisster.orangtua.ui.absenharian;

import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianMVPPresenter;
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianPresenter;
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the concrete AbsenHarianPresenter under the AbsenHarianMVPPresenter type.
 */
public final class AbsenHarianFragmentModule_ProvideAbsenHarianPresenter$app_releaseFactory implements Factory<AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> {
  private final AbsenHarianFragmentModule module;

  /**
   * The type arguments must match the ones used here exactly; a provider for another
   * parameterization would fit neither this constructor nor create().
   */
  private final Provider<AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider;

  public AbsenHarianFragmentModule_ProvideAbsenHarianPresenter$app_releaseFactory(
      AbsenHarianFragmentModule module,
      Provider<AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor> provideInstance(
      AbsenHarianFragmentModule module,
      Provider<AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider) {
    // The presenter is obtained before the module method runs, so any failure in building it shows
    // up here first.
    return proxyProvideAbsenHarianPresenter$app_release(module, presenterProvider.get());
  }

  public static AbsenHarianFragmentModule_ProvideAbsenHarianPresenter$app_releaseFactory create(
      AbsenHarianFragmentModule module,
      Provider<AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider) {
    return new AbsenHarianFragmentModule_ProvideAbsenHarianPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor> proxyProvideAbsenHarianPresenter$app_release(
      AbsenHarianFragmentModule instance,
      AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor> presenter) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAbsenHarianPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

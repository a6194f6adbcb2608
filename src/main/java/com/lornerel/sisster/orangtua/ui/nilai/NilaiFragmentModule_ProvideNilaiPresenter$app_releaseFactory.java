/*
 * Supplies the NilaiMVPPresenter binding, typed with NilaiMVPView and NilaiMVPInteractor, by
 * passing a concrete NilaiPresenter from its provider through NilaiFragmentModule's provide
 * method. Control runs from get() to the static provideInstance, which resolves the provider, then
 * to the proxy, which calls the module and rejects a null result. The provider's type arguments
 * must match the module method's parameter exactly, so changing the generics on one side means
 * changing the other.
 */
package com.lornerel.sisster.orangtua.ui.nilai;

import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiMVPPresenter;
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiPresenter;
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NilaiFragmentModule_ProvideNilaiPresenter$app_releaseFactory implements
    Factory<NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor>> {
  private final NilaiFragmentModule module;

  /**
   * Holds the concrete presenter type; the factory's own result is only the MVP presenter
   * interface.
   */
  private final Provider<NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider;

  public NilaiFragmentModule_ProvideNilaiPresenter$app_releaseFactory(NilaiFragmentModule module,
      Provider<NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor> provideInstance(
      NilaiFragmentModule module,
      Provider<NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider) {
    // Each get() resolves the provider afresh, so presenter reuse depends on how that provider is
    // bound.
    return proxyProvideNilaiPresenter$app_release(module, presenterProvider.get());
  }

  public static NilaiFragmentModule_ProvideNilaiPresenter$app_releaseFactory create(
      NilaiFragmentModule module,
      Provider<NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider) {
    return new NilaiFragmentModule_ProvideNilaiPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor> proxyProvideNilaiPresenter$app_release(
      NilaiFragmentModule instance,
      NilaiPresenter<NilaiMVPView, NilaiMVPInteractor> presenter) {
    // checkNotNull makes a null result from the module fail with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideNilaiPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

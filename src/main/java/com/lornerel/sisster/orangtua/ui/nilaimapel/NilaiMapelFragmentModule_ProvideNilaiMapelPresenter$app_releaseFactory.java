/*
 * Binds the NilaiMapelMVPPresenter interface, typed on NilaiMapelMVPView and
 * NilaiMapelMVPInteractor, to a concrete NilaiMapelPresenter by routing it through the module
 * method provideNilaiMapelPresenter$app_release. get pulls a presenter from its provider, passes
 * it to that method and returns what the method gives back after a null check. The module method
 * decides what object is returned; this class only forwards.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel;

import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelMVPPresenter;
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelPresenter;
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NilaiMapelFragmentModule_ProvideNilaiMapelPresenter$app_releaseFactory implements Factory<NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> {
  private final NilaiMapelFragmentModule module;

  /**
   * The concrete presenter's type arguments must match the interface's exactly, or the graph
   * cannot connect this provider to the binding.
   */
  private final Provider<NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> presenterProvider;

  public NilaiMapelFragmentModule_ProvideNilaiMapelPresenter$app_releaseFactory(
      NilaiMapelFragmentModule module,
      Provider<NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor> provideInstance(
      NilaiMapelFragmentModule module,
      Provider<NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> presenterProvider) {
    // The provider is asked again on every get; the graph's scoping of the presenter decides
    // whether the same object comes back each time.
    return proxyProvideNilaiMapelPresenter$app_release(module, presenterProvider.get());
  }

  public static NilaiMapelFragmentModule_ProvideNilaiMapelPresenter$app_releaseFactory create(
      NilaiMapelFragmentModule module,
      Provider<NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> presenterProvider) {
    return new NilaiMapelFragmentModule_ProvideNilaiMapelPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor> proxyProvideNilaiMapelPresenter$app_release(
      NilaiMapelFragmentModule instance,
      NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor> presenter) {
    // A null from the module method stops here with a NullPointerException rather than being
    // handed to whoever requested the presenter.
    return Preconditions.checkNotNull(instance.provideNilaiMapelPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the module's providePenulusuranMinatPresenter$app_release binding to Dagger. It turns a
 * concrete PenulusuranMinatPresenter, typed over the view and interactor interfaces, into the
 * PenulusuranMinatMVPPresenter interface that consumers request. get() resolves the presenter from
 * its provider, hands it to the module method on the stored module instance, and returns the
 * null-checked result. The static create and proxy methods let other code build the factory, or
 * call the module method, without a provider.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat;

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatMVPPresenter;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatPresenter;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PenulusuranMinatFragmentModule_ProvidePenulusuranMinatPresenter$app_releaseFactory implements Factory<PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> {
  private final PenulusuranMinatFragmentModule module;

  /**
   * Both generic arguments are fixed to the interface types, matching the interface type this
   * factory returns; a presenter bound with other type arguments would not satisfy this provider.
   */
  private final Provider<PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider;

  public PenulusuranMinatFragmentModule_ProvidePenulusuranMinatPresenter$app_releaseFactory(
      PenulusuranMinatFragmentModule module,
      Provider<PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor> get(
      ) {
    return provideInstance(module, presenterProvider);
  }

  public static PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor> provideInstance(
      PenulusuranMinatFragmentModule module,
      Provider<PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider) {
    // The presenter is resolved before the module method runs, so a failure while building it
    // surfaces from presenterProvider.get() rather than from the module.
    return proxyProvidePenulusuranMinatPresenter$app_release(module, presenterProvider.get());
  }

  public static PenulusuranMinatFragmentModule_ProvidePenulusuranMinatPresenter$app_releaseFactory create(
      PenulusuranMinatFragmentModule module,
      Provider<PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider) {
    return new PenulusuranMinatFragmentModule_ProvidePenulusuranMinatPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor> proxyProvidePenulusuranMinatPresenter$app_release(
      PenulusuranMinatFragmentModule instance,
      PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor> presenter) {
    // A null from the module method fails here with a NullPointerException before anything is
    // returned to the caller.
    return Preconditions.checkNotNull(instance.providePenulusuranMinatPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

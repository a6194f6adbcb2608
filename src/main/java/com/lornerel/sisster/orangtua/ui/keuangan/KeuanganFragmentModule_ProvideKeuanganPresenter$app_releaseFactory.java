/*
 * Turns a concrete KeuanganPresenter into the KeuanganMVPPresenter binding that consumers depend
 * on, routing it through the module's provideKeuanganPresenter$app_release method. Each get asks
 * the presenter provider for an instance, passes it to the module through the proxy method, and
 * null-checks the result before returning it. Both the concrete and the interface types are fixed
 * to KeuanganMVPView and KeuanganMVPInteractor, so this factory offers no other type arguments.
 */
package com.lornerel.sisster.orangtua.ui.keuangan;

import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor;
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganMVPPresenter;
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganPresenter;
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeuanganFragmentModule_ProvideKeuanganPresenter$app_releaseFactory implements Factory<KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor>> {
  private final KeuanganFragmentModule module;

  /**
   * This provider supplies the concrete presenter with its dependencies already resolved, and this
   * factory only adapts its type.
   */
  private final Provider<KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider;

  public KeuanganFragmentModule_ProvideKeuanganPresenter$app_releaseFactory(
      KeuanganFragmentModule module,
      Provider<KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor> provideInstance(
      KeuanganFragmentModule module,
      Provider<KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider) {
    // The presenter is fetched before the module method is invoked, so any failure while building
    // it surfaces before the module sees it.
    return proxyProvideKeuanganPresenter$app_release(module, presenterProvider.get());
  }

  public static KeuanganFragmentModule_ProvideKeuanganPresenter$app_releaseFactory create(
      KeuanganFragmentModule module,
      Provider<KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider) {
    return new KeuanganFragmentModule_ProvideKeuanganPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor> proxyProvideKeuanganPresenter$app_release(
      KeuanganFragmentModule instance,
      KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideKeuanganPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

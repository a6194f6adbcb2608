/*
 * Narrows a concrete KegiatanPresenter to the KegiatanMVPPresenter interface type by routing it
 * through the module's provideKegiatanPresenter$app_release method. Both types carry the same type
 * arguments, KegiatanMVPView and KegiatanMVPInteractor, so the binding matches exactly what a
 * field declared with those arguments asks for. get calls provideInstance, which resolves one
 * presenter from the provider and passes it with the module to the proxy; the proxy calls the
 * module and refuses a null result.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan;

import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanMVPPresenter;
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanPresenter;
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KegiatanFragmentModule_ProvideKegiatanPresenter$app_releaseFactory implements Factory<KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor>> {
  private final KegiatanFragmentModule module;

  /**
   * Supplies the concrete presenter; its construction and scope are set by its own binding, and
   * this factory adds no caching of its own.
   */
  private final Provider<KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider;

  public KegiatanFragmentModule_ProvideKegiatanPresenter$app_releaseFactory(
      KegiatanFragmentModule module,
      Provider<KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor> provideInstance(
      KegiatanFragmentModule module,
      Provider<KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider) {
    return proxyProvideKegiatanPresenter$app_release(module, presenterProvider.get());
  }

  public static KegiatanFragmentModule_ProvideKegiatanPresenter$app_releaseFactory create(
      KegiatanFragmentModule module,
      Provider<KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider) {
    return new KegiatanFragmentModule_ProvideKegiatanPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor> proxyProvideKegiatanPresenter$app_release(
      KegiatanFragmentModule instance,
      KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideKegiatanPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

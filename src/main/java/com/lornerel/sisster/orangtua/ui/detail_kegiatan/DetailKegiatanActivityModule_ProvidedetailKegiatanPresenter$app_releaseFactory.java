/*
 * Supplies the presenter for the detail-kegiatan screen under its interface type, with the view
 * and interactor type arguments fixed to DetailKegiatanMVPView and DetailKegiatanMVPInteractor.
 * get() passes the stored module and presenter provider to provideInstance. provideInstance reads
 * one concrete DetailKegiatanPresenter from the provider and hands it to the proxy, which calls
 * the module's providedetailKegiatanPresenter$app_release. The module's result is checked for null
 * before it is returned. Whether a call yields a new or a shared presenter depends on the provider
 * and on what the module returns.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan;

import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanMVPPresenter;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanPresenter;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailKegiatanActivityModule_ProvidedetailKegiatanPresenter$app_releaseFactory implements Factory<DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> {
  /**
   * The module is fixed at construction and reused for every call.
   */
  private final DetailKegiatanActivityModule module;

  /**
   * Supplies the concrete presenter with the same two type arguments as the interface this class
   * returns, so the module method's parameter and return types line up without casts.
   */
  private final Provider<DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> detailKegiatanPresenterProvider;

  public DetailKegiatanActivityModule_ProvidedetailKegiatanPresenter$app_releaseFactory(
      DetailKegiatanActivityModule module,
      Provider<DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> detailKegiatanPresenterProvider) {
    this.module = module;
    this.detailKegiatanPresenterProvider = detailKegiatanPresenterProvider;
  }

  @Override
  public DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor> get() {
    return provideInstance(module, detailKegiatanPresenterProvider);
  }

  public static DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor> provideInstance(
      DetailKegiatanActivityModule module,
      Provider<DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> detailKegiatanPresenterProvider) {
    // The provider is read before the module method is called, once per get().
    return proxyProvidedetailKegiatanPresenter$app_release(module, detailKegiatanPresenterProvider.get());
  }

  public static DetailKegiatanActivityModule_ProvidedetailKegiatanPresenter$app_releaseFactory create(
      DetailKegiatanActivityModule module,
      Provider<DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> detailKegiatanPresenterProvider) {
    return new DetailKegiatanActivityModule_ProvidedetailKegiatanPresenter$app_releaseFactory(module, detailKegiatanPresenterProvider);
  }

  /**
   * Static so that code already holding a module and a presenter can run the same null-checked
   * path without creating a factory.
   */
  public static DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor> proxyProvidedetailKegiatanPresenter$app_release(
      DetailKegiatanActivityModule instance,
      DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor> detailKegiatanPresenter) {
    // A null from the module stops here with a NullPointerException carrying this message, so it
    // never reaches whatever holds the result.
    return Preconditions.checkNotNull(instance.providedetailKegiatanPresenter$app_release(detailKegiatanPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

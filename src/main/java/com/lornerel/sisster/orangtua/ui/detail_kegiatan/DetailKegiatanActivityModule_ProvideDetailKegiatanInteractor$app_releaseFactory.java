/*
 * Supplies a DetailKegiatanMVPInteractor by passing a concrete DetailKegiatanInteractor through
 * the module's provideDetailKegiatanInteractor$app_release method. get() calls provideInstance,
 * which resolves the concrete interactor from its provider and hands it to the proxy method. The
 * proxy calls the module and rejects a null result. The module object is fixed at construction and
 * reused by every get(), while the interactor provider is read once per call.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan;

import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanInteractor;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailKegiatanActivityModule_ProvideDetailKegiatanInteractor$app_releaseFactory implements Factory<DetailKegiatanMVPInteractor> {
  /**
   * The module whose provide method does the conversion; the same instance serves every call.
   */
  private final DetailKegiatanActivityModule module;

  private final Provider<DetailKegiatanInteractor> detailKegiatanInteractorProvider;

  public DetailKegiatanActivityModule_ProvideDetailKegiatanInteractor$app_releaseFactory(
      DetailKegiatanActivityModule module,
      Provider<DetailKegiatanInteractor> detailKegiatanInteractorProvider) {
    this.module = module;
    this.detailKegiatanInteractorProvider = detailKegiatanInteractorProvider;
  }

  @Override
  public DetailKegiatanMVPInteractor get() {
    return provideInstance(module, detailKegiatanInteractorProvider);
  }

  public static DetailKegiatanMVPInteractor provideInstance(
      DetailKegiatanActivityModule module,
      Provider<DetailKegiatanInteractor> detailKegiatanInteractorProvider) {
    // The concrete interactor is resolved before the module method runs, so a failure inside the
    // provider happens before the module is reached.
    return proxyProvideDetailKegiatanInteractor$app_release(module, detailKegiatanInteractorProvider.get());
  }

  public static DetailKegiatanActivityModule_ProvideDetailKegiatanInteractor$app_releaseFactory create(
      DetailKegiatanActivityModule module,
      Provider<DetailKegiatanInteractor> detailKegiatanInteractorProvider) {
    return new DetailKegiatanActivityModule_ProvideDetailKegiatanInteractor$app_releaseFactory(module, detailKegiatanInteractorProvider);
  }

  public static DetailKegiatanMVPInteractor proxyProvideDetailKegiatanInteractor$app_release(
      DetailKegiatanActivityModule instance, DetailKegiatanInteractor detailKegiatanInteractor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so this binding never yields null.
    return Preconditions.checkNotNull(instance.provideDetailKegiatanInteractor$app_release(detailKegiatanInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes a KegiatanInteractor under the KegiatanMVPInteractor type by passing it through the
 * module's provideKegiatanInteractor$app_release method. get hands the module and the
 * concrete-interactor provider to provideInstance, which resolves one interactor and forwards it
 * to the proxy; the proxy calls the module and rejects a null result. Anything that asks for the
 * interface therefore receives whatever the module returns for the given concrete object.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan;

import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanInteractor;
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KegiatanFragmentModule_ProvideKegiatanInteractor$app_releaseFactory implements Factory<KegiatanMVPInteractor> {
  private final KegiatanFragmentModule module;

  private final Provider<KegiatanInteractor> interactorProvider;

  public KegiatanFragmentModule_ProvideKegiatanInteractor$app_releaseFactory(
      KegiatanFragmentModule module, Provider<KegiatanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KegiatanMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static KegiatanMVPInteractor provideInstance(KegiatanFragmentModule module,
      Provider<KegiatanInteractor> interactorProvider) {
    // A new get on the provider each time, so the interactor's lifetime follows that provider's
    // binding.
    return proxyProvideKegiatanInteractor$app_release(module, interactorProvider.get());
  }

  public static KegiatanFragmentModule_ProvideKegiatanInteractor$app_releaseFactory create(
      KegiatanFragmentModule module, Provider<KegiatanInteractor> interactorProvider) {
    return new KegiatanFragmentModule_ProvideKegiatanInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static KegiatanMVPInteractor proxyProvideKegiatanInteractor$app_release(
      KegiatanFragmentModule instance, KegiatanInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideKegiatanInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the module's provideKeuanganInteractor$app_release binding to Dagger. The concrete
 * KeuanganInteractor obtained from the provider is passed to that module method, and its result is
 * returned as the KeuanganMVPInteractor interface. get, provideInstance and the proxy method form
 * one chain that ends in a null check.
 */
package com.lornerel.sisster.orangtua.ui.keuangan;

import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganInteractor;
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeuanganFragmentModule_ProvideKeuanganInteractor$app_releaseFactory implements Factory<KeuanganMVPInteractor> {
  /**
   * The module instance is held for the factory's lifetime, so every get calls the same module
   * object.
   */
  private final KeuanganFragmentModule module;

  private final Provider<KeuanganInteractor> interactorProvider;

  public KeuanganFragmentModule_ProvideKeuanganInteractor$app_releaseFactory(
      KeuanganFragmentModule module, Provider<KeuanganInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeuanganMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static KeuanganMVPInteractor provideInstance(KeuanganFragmentModule module,
      Provider<KeuanganInteractor> interactorProvider) {
    return proxyProvideKeuanganInteractor$app_release(module, interactorProvider.get());
  }

  public static KeuanganFragmentModule_ProvideKeuanganInteractor$app_releaseFactory create(
      KeuanganFragmentModule module, Provider<KeuanganInteractor> interactorProvider) {
    return new KeuanganFragmentModule_ProvideKeuanganInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static KeuanganMVPInteractor proxyProvideKeuanganInteractor$app_release(
      KeuanganFragmentModule instance, KeuanganInteractor interactor) {
    // A null from the module method fails here with a NullPointerException carrying this message
    // rather than reaching a consumer.
    return Preconditions.checkNotNull(instance.provideKeuanganInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

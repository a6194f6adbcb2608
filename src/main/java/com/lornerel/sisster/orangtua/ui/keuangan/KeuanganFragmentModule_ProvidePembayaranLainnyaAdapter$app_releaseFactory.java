/*
 * Creates the PembayaranLainnyaAdapter binding by calling the module's
 * providePembayaranLainnyaAdapter$app_release method. That method takes no arguments, so the
 * factory keeps only the module reference. Every get passes through provideInstance to the proxy,
 * which throws if the module returns null.
 */
package com.lornerel.sisster.orangtua.ui.keuangan;

import com.lornerel.sisster.orangtua.ui.keuangan.view.PembayaranLainnyaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeuanganFragmentModule_ProvidePembayaranLainnyaAdapter$app_releaseFactory implements Factory<PembayaranLainnyaAdapter> {
  private final KeuanganFragmentModule module;

  public KeuanganFragmentModule_ProvidePembayaranLainnyaAdapter$app_releaseFactory(
      KeuanganFragmentModule module) {
    this.module = module;
  }

  @Override
  public PembayaranLainnyaAdapter get() {
    return provideInstance(module);
  }

  public static PembayaranLainnyaAdapter provideInstance(KeuanganFragmentModule module) {
    return proxyProvidePembayaranLainnyaAdapter$app_release(module);
  }

  public static KeuanganFragmentModule_ProvidePembayaranLainnyaAdapter$app_releaseFactory create(
      KeuanganFragmentModule module) {
    return new KeuanganFragmentModule_ProvidePembayaranLainnyaAdapter$app_releaseFactory(module);
  }

  public static PembayaranLainnyaAdapter proxyProvidePembayaranLainnyaAdapter$app_release(
      KeuanganFragmentModule instance) {
    // No dependencies are pulled from the graph, so whatever state the adapter needs must come
    // from the module itself.
    return Preconditions.checkNotNull(instance.providePembayaranLainnyaAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

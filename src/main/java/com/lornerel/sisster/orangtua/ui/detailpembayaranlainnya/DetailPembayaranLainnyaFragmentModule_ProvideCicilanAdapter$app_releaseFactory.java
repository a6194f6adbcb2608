package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya;

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.CicilanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter by asking the module each time get() is called.
 */
public final class DetailPembayaranLainnyaFragmentModule_ProvideCicilanAdapter$app_releaseFactory implements Factory<CicilanAdapter> {
  private final DetailPembayaranLainnyaFragmentModule module;

  public DetailPembayaranLainnyaFragmentModule_ProvideCicilanAdapter$app_releaseFactory(
      DetailPembayaranLainnyaFragmentModule module) {
    this.module = module;
  }

  @Override
  public CicilanAdapter get() {
    return provideInstance(module);
  }

  public static CicilanAdapter provideInstance(DetailPembayaranLainnyaFragmentModule module) {
    return proxyProvideCicilanAdapter$app_release(module);
  }

  public static DetailPembayaranLainnyaFragmentModule_ProvideCicilanAdapter$app_releaseFactory create(
      DetailPembayaranLainnyaFragmentModule module) {
    return new DetailPembayaranLainnyaFragmentModule_ProvideCicilanAdapter$app_releaseFactory(module);
  }

  public static CicilanAdapter proxyProvideCicilanAdapter$app_release(
      DetailPembayaranLainnyaFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideCicilanAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

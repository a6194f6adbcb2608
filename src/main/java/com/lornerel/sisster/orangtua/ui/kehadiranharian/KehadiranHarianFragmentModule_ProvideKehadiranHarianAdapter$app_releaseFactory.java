/*
 * Supplies a KehadiranHarianAdapter for Dagger by calling
 * provideKehadiranHarianAdapter$app_release on the stored KehadiranHarianFragmentModule. Both
 * get() and provideInstance go through the proxy method, which is the only place the module is
 * called.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KehadiranHarianFragmentModule_ProvideKehadiranHarianAdapter$app_releaseFactory implements Factory<KehadiranHarianAdapter> {
  private final KehadiranHarianFragmentModule module;

  public KehadiranHarianFragmentModule_ProvideKehadiranHarianAdapter$app_releaseFactory(
      KehadiranHarianFragmentModule module) {
    this.module = module;
  }

  @Override
  public KehadiranHarianAdapter get() {
    return provideInstance(module);
  }

  public static KehadiranHarianAdapter provideInstance(KehadiranHarianFragmentModule module) {
    return proxyProvideKehadiranHarianAdapter$app_release(module);
  }

  public static KehadiranHarianFragmentModule_ProvideKehadiranHarianAdapter$app_releaseFactory create(
      KehadiranHarianFragmentModule module) {
    return new KehadiranHarianFragmentModule_ProvideKehadiranHarianAdapter$app_releaseFactory(module);
  }

  public static KehadiranHarianAdapter proxyProvideKehadiranHarianAdapter$app_release(
      KehadiranHarianFragmentModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so no null adapter is handed out from here.
    return Preconditions.checkNotNull(instance.provideKehadiranHarianAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MapelAdapter from NilaiFragmentModule's no-argument provide method. It holds no
 * providers, so get() depends only on the module instance given at construction.
 */
package com.lornerel.sisster.orangtua.ui.nilai;

import com.lornerel.sisster.orangtua.ui.nilai.view.MapelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NilaiFragmentModule_ProvideMapelAdapter$app_releaseFactory implements
	Factory<MapelAdapter> {
  private final NilaiFragmentModule module;

  public NilaiFragmentModule_ProvideMapelAdapter$app_releaseFactory(NilaiFragmentModule module) {
    this.module = module;
  }

  @Override
  public MapelAdapter get() {
    return provideInstance(module);
  }

  public static MapelAdapter provideInstance(NilaiFragmentModule module) {
    // Whether a new adapter is created on each call is decided by the module method, not here.
    return proxyProvideMapelAdapter$app_release(module);
  }

  public static NilaiFragmentModule_ProvideMapelAdapter$app_releaseFactory create(
      NilaiFragmentModule module) {
    return new NilaiFragmentModule_ProvideMapelAdapter$app_releaseFactory(module);
  }

  public static MapelAdapter proxyProvideMapelAdapter$app_release(NilaiFragmentModule instance) {
    // A null return from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMapelAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

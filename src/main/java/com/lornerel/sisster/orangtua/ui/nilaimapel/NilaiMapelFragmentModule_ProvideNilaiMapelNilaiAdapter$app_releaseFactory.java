/*
 * Supplies NilaiAdapter objects to Dagger by calling the module method
 * provideNilaiMapelNilaiAdapter$app_release, which takes no arguments, so this factory holds only
 * the module and no providers. Each get calls that method again and rejects a null result with a
 * NullPointerException.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel;

import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NilaiMapelFragmentModule_ProvideNilaiMapelNilaiAdapter$app_releaseFactory implements Factory<NilaiAdapter> {
  /**
   * Whether adapters are shared depends only on what the module method returns on each call.
   */
  private final NilaiMapelFragmentModule module;

  public NilaiMapelFragmentModule_ProvideNilaiMapelNilaiAdapter$app_releaseFactory(
      NilaiMapelFragmentModule module) {
    this.module = module;
  }

  @Override
  public NilaiAdapter get() {
    return provideInstance(module);
  }

  public static NilaiAdapter provideInstance(NilaiMapelFragmentModule module) {
    return proxyProvideNilaiMapelNilaiAdapter$app_release(module);
  }

  public static NilaiMapelFragmentModule_ProvideNilaiMapelNilaiAdapter$app_releaseFactory create(
      NilaiMapelFragmentModule module) {
    return new NilaiMapelFragmentModule_ProvideNilaiMapelNilaiAdapter$app_releaseFactory(module);
  }

  public static NilaiAdapter proxyProvideNilaiMapelNilaiAdapter$app_release(
      NilaiMapelFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideNilaiMapelNilaiAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a KehadiranAdapter for Dagger by delegating to the adapter-providing method of a
 * KehadiranFragmentModule held since construction. The module decides how the adapter is made;
 * this class only forwards the call and rejects a null result.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran;

import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KehadiranFragmentModule_ProvideKehadiranAdapter$app_releaseFactory implements Factory<KehadiranAdapter> {
  private final KehadiranFragmentModule module;

  public KehadiranFragmentModule_ProvideKehadiranAdapter$app_releaseFactory(
      KehadiranFragmentModule module) {
    this.module = module;
  }

  @Override
  public KehadiranAdapter get() {
    return provideInstance(module);
  }

  public static KehadiranAdapter provideInstance(KehadiranFragmentModule module) {
    return proxyProvideKehadiranAdapter$app_release(module);
  }

  public static KehadiranFragmentModule_ProvideKehadiranAdapter$app_releaseFactory create(
      KehadiranFragmentModule module) {
    return new KehadiranFragmentModule_ProvideKehadiranAdapter$app_releaseFactory(module);
  }

  public static KehadiranAdapter proxyProvideKehadiranAdapter$app_release(
      KehadiranFragmentModule instance) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying the
    // given message, so null never reaches the injection target.
    return Preconditions.checkNotNull(instance.provideKehadiranAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

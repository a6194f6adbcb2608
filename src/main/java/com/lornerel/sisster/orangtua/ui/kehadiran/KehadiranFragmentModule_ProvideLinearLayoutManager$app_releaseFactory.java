/*
 * Supplies a LinearLayoutManager for the kehadiran screen by obtaining the KehadiranFragment from
 * its provider and passing it to the module's layout-manager method. The fragment has to be
 * available from the graph when get runs, because the module method receives it as input. Each
 * call makes a fresh request to both the fragment provider and the module.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KehadiranFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final KehadiranFragmentModule module;

  private final Provider<KehadiranFragment> fragmentProvider;

  public KehadiranFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      KehadiranFragmentModule module, Provider<KehadiranFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(KehadiranFragmentModule module,
      Provider<KehadiranFragment> fragmentProvider) {
    // The fragment is resolved on each call rather than stored, so the factory keeps no reference
    // to a particular fragment between calls.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static KehadiranFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      KehadiranFragmentModule module, Provider<KehadiranFragment> fragmentProvider) {
    return new KehadiranFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      KehadiranFragmentModule instance, KehadiranFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

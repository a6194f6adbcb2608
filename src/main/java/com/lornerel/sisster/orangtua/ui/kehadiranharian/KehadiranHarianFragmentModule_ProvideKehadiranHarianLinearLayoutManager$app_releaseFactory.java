/*
 * Supplies a LinearLayoutManager that KehadiranHarianFragmentModule builds from a
 * KehadiranHarianFragment. On each get(), the fragment is read from fragmentProvider and passed to
 * the module's provideKehadiranHarianLinearLayoutManager$app_release through the proxy method,
 * which rejects a null result.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KehadiranHarianFragmentModule_ProvideKehadiranHarianLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final KehadiranHarianFragmentModule module;

  /**
   * Supplies the fragment the layout manager is built for, which the module method receives as its
   * only argument.
   */
  private final Provider<KehadiranHarianFragment> fragmentProvider;

  public KehadiranHarianFragmentModule_ProvideKehadiranHarianLinearLayoutManager$app_releaseFactory(
      KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianFragment> fragmentProvider) {
    // The fragment is read on every call, so the module receives whatever fragment this provider
    // returns at that moment; nothing is cached in this class.
    return proxyProvideKehadiranHarianLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static KehadiranHarianFragmentModule_ProvideKehadiranHarianLinearLayoutManager$app_releaseFactory create(
      KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianFragment> fragmentProvider) {
    return new KehadiranHarianFragmentModule_ProvideKehadiranHarianLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideKehadiranHarianLinearLayoutManager$app_release(
      KehadiranHarianFragmentModule instance, KehadiranHarianFragment fragment) {
    // If the module returns null, this raises a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideKehadiranHarianLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a GridLayoutManager by passing a NilaiFragment from its provider to
 * NilaiFragmentModule's provideLinearLayoutManager$app_release method. get() calls the static
 * provideInstance, which resolves the fragment and calls the proxy, where a null result is
 * rejected. create builds the factory from a module and a fragment provider.
 */
package com.lornerel.sisster.orangtua.ui.nilai;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NilaiFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements
    Factory<GridLayoutManager> {
  private final NilaiFragmentModule module;

  private final Provider<NilaiFragment> fragmentProvider;

  public NilaiFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      NilaiFragmentModule module, Provider<NilaiFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(NilaiFragmentModule module,
      Provider<NilaiFragment> fragmentProvider) {
    // The fragment is fetched on each call, so each layout manager is built for whatever fragment
    // the provider currently returns.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static NilaiFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      NilaiFragmentModule module, Provider<NilaiFragment> fragmentProvider) {
    return new NilaiFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideLinearLayoutManager$app_release(
      NilaiFragmentModule instance, NilaiFragment fragment) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

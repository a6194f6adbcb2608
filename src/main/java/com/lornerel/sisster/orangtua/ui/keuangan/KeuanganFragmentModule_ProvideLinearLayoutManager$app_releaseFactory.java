/*
 * Produces the LinearLayoutManager for the Keuangan screen by handing the KeuanganFragment from
 * its provider to the module's provideLinearLayoutManager$app_release method. get, provideInstance
 * and the proxy method run in sequence, and a null result from the module is rejected. Because the
 * fragment is an input, the graph must be able to supply that fragment instance before a layout
 * manager can be built.
 */
package com.lornerel.sisster.orangtua.ui.keuangan;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeuanganFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final KeuanganFragmentModule module;

  /**
   * This provider is resolved on every get, so each layout manager is created against whatever
   * fragment it returns at that moment.
   */
  private final Provider<KeuanganFragment> fragmentProvider;

  public KeuanganFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      KeuanganFragmentModule module, Provider<KeuanganFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(KeuanganFragmentModule module,
      Provider<KeuanganFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static KeuanganFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      KeuanganFragmentModule module, Provider<KeuanganFragment> fragmentProvider) {
    return new KeuanganFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      KeuanganFragmentModule instance, KeuanganFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

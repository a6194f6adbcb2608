/*
 * Produces a LinearLayoutManager for the KegiatanFragment by handing the fragment, taken from its
 * provider, to the module's provideKegiatanLinearLayoutManager$app_release. The flow is get, then
 * provideInstance resolving the fragment, then the proxy that calls the module and rejects a null
 * result.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KegiatanFragmentModule_ProvideKegiatanLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final KegiatanFragmentModule module;

  /**
   * The fragment itself comes from the graph, so this factory only works where a KegiatanFragment
   * instance is bound, such as inside the fragment's own subcomponent that installs this module.
   */
  private final Provider<KegiatanFragment> fragmentProvider;

  public KegiatanFragmentModule_ProvideKegiatanLinearLayoutManager$app_releaseFactory(
      KegiatanFragmentModule module, Provider<KegiatanFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(KegiatanFragmentModule module,
      Provider<KegiatanFragment> fragmentProvider) {
    return proxyProvideKegiatanLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static KegiatanFragmentModule_ProvideKegiatanLinearLayoutManager$app_releaseFactory create(
      KegiatanFragmentModule module, Provider<KegiatanFragment> fragmentProvider) {
    return new KegiatanFragmentModule_ProvideKegiatanLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideKegiatanLinearLayoutManager$app_release(
      KegiatanFragmentModule instance, KegiatanFragment fragment) {
    // A null manager from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideKegiatanLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

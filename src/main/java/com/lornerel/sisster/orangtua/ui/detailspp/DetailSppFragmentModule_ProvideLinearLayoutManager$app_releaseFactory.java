/*
 * Supplies a GridLayoutManager for the DetailSppFragment screen. get() resolves the fragment from
 * its provider and passes it to the module's provideLinearLayoutManager$app_release. The result is
 * then checked for null before it is returned.
 */
package com.lornerel.sisster.orangtua.ui.detailspp;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailSppFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final DetailSppFragmentModule module;

  /**
   * Provides the fragment that is passed to the module method. The module can use it to build the
   * layout manager against that fragment.
   */
  private final Provider<DetailSppFragment> fragmentProvider;

  public DetailSppFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      DetailSppFragmentModule module, Provider<DetailSppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(DetailSppFragmentModule module,
      Provider<DetailSppFragment> fragmentProvider) {
    // The fragment is resolved on every call, so each layout manager is built against the fragment
    // instance current at that time.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static DetailSppFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      DetailSppFragmentModule module, Provider<DetailSppFragment> fragmentProvider) {
    return new DetailSppFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideLinearLayoutManager$app_release(
      DetailSppFragmentModule instance, DetailSppFragment fragment) {
    // The module method must return a non-null GridLayoutManager. Otherwise checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.lornerel.sisster.orangtua.ui.listdetailspp;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a LinearLayoutManager for the fragment being injected.
 */
public final class ListDetailSppFragmentModule_ProvideListDetailSppLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final ListDetailSppFragmentModule module;

  private final Provider<ListDetailSppFragment> fragmentProvider;

  public ListDetailSppFragmentModule_ProvideListDetailSppLinearLayoutManager$app_releaseFactory(
      ListDetailSppFragmentModule module, Provider<ListDetailSppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(
      ListDetailSppFragmentModule module, Provider<ListDetailSppFragment> fragmentProvider) {
    return proxyProvideListDetailSppLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static ListDetailSppFragmentModule_ProvideListDetailSppLinearLayoutManager$app_releaseFactory create(
      ListDetailSppFragmentModule module, Provider<ListDetailSppFragment> fragmentProvider) {
    return new ListDetailSppFragmentModule_ProvideListDetailSppLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideListDetailSppLinearLayoutManager$app_release(
      ListDetailSppFragmentModule instance, ListDetailSppFragment fragment) {
    return Preconditions.checkNotNull(instance.provideListDetailSppLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

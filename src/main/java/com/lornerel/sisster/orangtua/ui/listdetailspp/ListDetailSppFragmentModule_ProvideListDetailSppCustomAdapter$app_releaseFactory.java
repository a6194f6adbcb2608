package com.lornerel.sisster.orangtua.ui.listdetailspp;

import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter by asking the module each time get() is called.
 */
public final class ListDetailSppFragmentModule_ProvideListDetailSppCustomAdapter$app_releaseFactory implements Factory<ListDetailSppAdapter> {
  private final ListDetailSppFragmentModule module;

  public ListDetailSppFragmentModule_ProvideListDetailSppCustomAdapter$app_releaseFactory(
      ListDetailSppFragmentModule module) {
    this.module = module;
  }

  @Override
  public ListDetailSppAdapter get() {
    return provideInstance(module);
  }

  public static ListDetailSppAdapter provideInstance(ListDetailSppFragmentModule module) {
    return proxyProvideListDetailSppCustomAdapter$app_release(module);
  }

  public static ListDetailSppFragmentModule_ProvideListDetailSppCustomAdapter$app_releaseFactory create(
      ListDetailSppFragmentModule module) {
    return new ListDetailSppFragmentModule_ProvideListDetailSppCustomAdapter$app_releaseFactory(module);
  }

  public static ListDetailSppAdapter proxyProvideListDetailSppCustomAdapter$app_release(
      ListDetailSppFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideListDetailSppCustomAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

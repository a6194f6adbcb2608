package com.lornerel.sisster.orangtua.ui.listdetailspp;

import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppInteractor;
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the module's result under the ListDetailSppMVPInteractor type.
 */
public final class ListDetailSppFragmentModule_ProvideListDetailSppInteractor$app_releaseFactory implements Factory<ListDetailSppMVPInteractor> {
  private final ListDetailSppFragmentModule module;

  private final Provider<ListDetailSppInteractor> interactorProvider;

  public ListDetailSppFragmentModule_ProvideListDetailSppInteractor$app_releaseFactory(
      ListDetailSppFragmentModule module, Provider<ListDetailSppInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ListDetailSppMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ListDetailSppMVPInteractor provideInstance(
      ListDetailSppFragmentModule module, Provider<ListDetailSppInteractor> interactorProvider) {
    return proxyProvideListDetailSppInteractor$app_release(module, interactorProvider.get());
  }

  public static ListDetailSppFragmentModule_ProvideListDetailSppInteractor$app_releaseFactory create(
      ListDetailSppFragmentModule module, Provider<ListDetailSppInteractor> interactorProvider) {
    return new ListDetailSppFragmentModule_ProvideListDetailSppInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ListDetailSppMVPInteractor proxyProvideListDetailSppInteractor$app_release(
      ListDetailSppFragmentModule instance, ListDetailSppInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideListDetailSppInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

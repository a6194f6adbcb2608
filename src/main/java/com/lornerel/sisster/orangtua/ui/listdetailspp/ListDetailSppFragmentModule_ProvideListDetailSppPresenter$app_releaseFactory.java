package com.lornerel.sisster.orangtua.ui.listdetailspp;

import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppMVPPresenter;
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppPresenter;
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the concrete ListDetailSppPresenter under the ListDetailSppMVPPresenter type.
 */
public final class ListDetailSppFragmentModule_ProvideListDetailSppPresenter$app_releaseFactory implements Factory<ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> {
  private final ListDetailSppFragmentModule module;

  private final Provider<ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider;

  public ListDetailSppFragmentModule_ProvideListDetailSppPresenter$app_releaseFactory(
      ListDetailSppFragmentModule module,
      Provider<ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor> provideInstance(
      ListDetailSppFragmentModule module,
      Provider<ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider) {
    return proxyProvideListDetailSppPresenter$app_release(module, presenterProvider.get());
  }

  public static ListDetailSppFragmentModule_ProvideListDetailSppPresenter$app_releaseFactory create(
      ListDetailSppFragmentModule module,
      Provider<ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider) {
    return new ListDetailSppFragmentModule_ProvideListDetailSppPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor> proxyProvideListDetailSppPresenter$app_release(
      ListDetailSppFragmentModule instance,
      ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideListDetailSppPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

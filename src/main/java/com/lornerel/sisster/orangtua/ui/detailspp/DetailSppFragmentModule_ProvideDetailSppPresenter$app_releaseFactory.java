/*
 * Supplies the DetailSppMVPPresenter binding. A DetailSppPresenter with the same view and
 * interactor type arguments is resolved from its provider and passed to the module's provide
 * method. Whatever the module returns is checked for null and handed out as the interface type.
 * get(), provideInstance and the proxy method form a single call chain, and each step adds exactly
 * one of these actions.
 */
package com.lornerel.sisster.orangtua.ui.detailspp;

import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppMVPPresenter;
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppPresenter;
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailSppFragmentModule_ProvideDetailSppPresenter$app_releaseFactory implements Factory<DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor>> {
  private final DetailSppFragmentModule module;

  /**
   * Provides the concrete presenter. Its type arguments must match the interface binding exactly,
   * because the module method accepts only this parameterization.
   */
  private final Provider<DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider;

  public DetailSppFragmentModule_ProvideDetailSppPresenter$app_releaseFactory(
      DetailSppFragmentModule module,
      Provider<DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor> provideInstance(
      DetailSppFragmentModule module,
      Provider<DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider) {
    // Resolves the presenter first, then delegates. Each get() therefore asks the provider anew,
    // and this factory keeps nothing between calls.
    return proxyProvideDetailSppPresenter$app_release(module, presenterProvider.get());
  }

  public static DetailSppFragmentModule_ProvideDetailSppPresenter$app_releaseFactory create(
      DetailSppFragmentModule module,
      Provider<DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider) {
    return new DetailSppFragmentModule_ProvideDetailSppPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor> proxyProvideDetailSppPresenter$app_release(
      DetailSppFragmentModule instance,
      DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor> presenter) {
    // A null from the module method throws a NullPointerException with this message instead of
    // returning null to the fragment.
    return Preconditions.checkNotNull(instance.provideDetailSppPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the dashboard presenter through its DashboardMVPPresenter interface, with the view and
 * interactor type arguments fixed to DashboardMVPView and DashboardMVPInteractor. get() calls
 * provideInstance, which takes one DashboardPresenter from the provider and passes it, with the
 * stored module, to proxyProvideDashboardPresenter$app_release. That method asks the module's
 * provideDashboardPresenter$app_release for the interface-typed result and checks that it is not
 * null.
 */
package com.lornerel.sisster.orangtua.ui.dashboard;

import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor;
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardMVPPresenter;
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardPresenter;
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardFragmentModule_ProvideDashboardPresenter$app_releaseFactory implements Factory<DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor>> {
  private final DashboardFragmentModule module;

  /**
   * The type arguments here must match the interface's exactly, because Java generics are
   * invariant and a DashboardPresenter with any other arguments would not be assignable to this
   * field.
   */
  private final Provider<DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider;

  public DashboardFragmentModule_ProvideDashboardPresenter$app_releaseFactory(
      DashboardFragmentModule module,
      Provider<DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor> provideInstance(
      DashboardFragmentModule module,
      Provider<DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider) {
    return proxyProvideDashboardPresenter$app_release(module, presenterProvider.get());
  }

  public static DashboardFragmentModule_ProvideDashboardPresenter$app_releaseFactory create(
      DashboardFragmentModule module,
      Provider<DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider) {
    return new DashboardFragmentModule_ProvideDashboardPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor> proxyProvideDashboardPresenter$app_release(
      DashboardFragmentModule instance,
      DashboardPresenter<DashboardMVPView, DashboardMVPInteractor> presenter) {
    // A null result throws a NullPointerException with this message, so callers of get() and
    // provideInstance never receive null.
    return Preconditions.checkNotNull(instance.provideDashboardPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

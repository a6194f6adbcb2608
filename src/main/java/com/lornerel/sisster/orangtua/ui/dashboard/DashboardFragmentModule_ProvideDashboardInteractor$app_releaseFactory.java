/*
 * Supplies a DashboardMVPInteractor by passing a DashboardInteractor through
 * DashboardFragmentModule. get() calls provideInstance, which resolves the concrete interactor
 * from its provider and hands it, with the stored module, to the proxy method. That method calls
 * the module's provideDashboardInteractor$app_release and rejects a null result. The module is
 * held directly rather than behind a provider, so every call goes through the same module
 * instance.
 */
package com.lornerel.sisster.orangtua.ui.dashboard;

import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardInteractor;
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardFragmentModule_ProvideDashboardInteractor$app_releaseFactory implements Factory<DashboardMVPInteractor> {
  private final DashboardFragmentModule module;

  private final Provider<DashboardInteractor> interactorProvider;

  public DashboardFragmentModule_ProvideDashboardInteractor$app_releaseFactory(
      DashboardFragmentModule module, Provider<DashboardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DashboardMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static DashboardMVPInteractor provideInstance(
      DashboardFragmentModule module, Provider<DashboardInteractor> interactorProvider) {
    return proxyProvideDashboardInteractor$app_release(module, interactorProvider.get());
  }

  public static DashboardFragmentModule_ProvideDashboardInteractor$app_releaseFactory create(
      DashboardFragmentModule module, Provider<DashboardInteractor> interactorProvider) {
    return new DashboardFragmentModule_ProvideDashboardInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DashboardMVPInteractor proxyProvideDashboardInteractor$app_release(
      DashboardFragmentModule instance, DashboardInteractor interactor) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so the caller never receives null.
    return Preconditions.checkNotNull(instance.provideDashboardInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Sets the presenter field of a DashboardFragment from a provider. injectMembers reads the
 * provider once per call and passes the value to the static injectPresenter, which assigns it
 * directly to the fragment's presenter field. That field must therefore be reachable from this
 * package, and injection has to happen before the fragment uses its presenter.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.view;

import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor;
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider;

  public DashboardFragment_MembersInjector(
      Provider<DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor>> presenterProvider) {
    return new DashboardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Every injection reads the provider again; this class keeps no presenter of its own.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DashboardFragment instance,
      DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor> presenter) {
    // Replaces any presenter already assigned to this fragment.
    instance.presenter = presenter;
  }
}

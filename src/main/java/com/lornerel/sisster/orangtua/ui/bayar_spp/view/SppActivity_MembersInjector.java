/*
 * Fills in the presenter of an SppActivity. injectMembers asks the provider for a presenter and
 * passes it to the static injectPresenter, which writes it straight into the activity's field.
 * That field must stay non-private and keep this exact generic type for the assignment to compile.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.view;

import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SppActivity_MembersInjector implements MembersInjector<SppActivity> {
  private final Provider<SppMVPPresenter<SppMVPView, SppMVPInteractor>> presenterProvider;

  public SppActivity_MembersInjector(
      Provider<SppMVPPresenter<SppMVPView, SppMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SppActivity> create(
      Provider<SppMVPPresenter<SppMVPView, SppMVPInteractor>> presenterProvider) {
    return new SppActivity_MembersInjector(presenterProvider);
  }

  /**
   * The provider is queried on every injection, so injecting the same activity twice replaces the
   * presenter it received earlier.
   */
  @Override
  public void injectMembers(SppActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SppActivity instance, SppMVPPresenter<SppMVPView, SppMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

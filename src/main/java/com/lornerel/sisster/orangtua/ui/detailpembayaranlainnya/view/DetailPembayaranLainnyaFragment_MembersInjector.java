/*
 * Fills the presenter and adapter fields of a DetailPembayaranLainnyaFragment. injectMembers pulls
 * one value from each stored provider and writes it straight into the fragment, presenter first
 * and then adapter. Each static inject method sets exactly one field, so both fields must be
 * visible from this package.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view;

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPembayaranLainnyaFragment_MembersInjector implements MembersInjector<DetailPembayaranLainnyaFragment> {
  /**
   * Typed as the MVP presenter interface with fixed view and interactor parameters, so the
   * fragment depends only on that interface.
   */
  private final Provider<DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider;

  private final Provider<CicilanAdapter> adapterProvider;

  public DetailPembayaranLainnyaFragment_MembersInjector(
      Provider<DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider,
      Provider<CicilanAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DetailPembayaranLainnyaFragment> create(
      Provider<DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider,
      Provider<CicilanAdapter> adapterProvider) {
    return new DetailPembayaranLainnyaFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DetailPembayaranLainnyaFragment instance) {
    // The presenter is set before the adapter is fetched. If the adapter provider throws, the
    // fragment keeps the new presenter but no new adapter.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Overwrites whatever the field held, so calling injectMembers twice replaces both values.
   */
  public static void injectPresenter(DetailPembayaranLainnyaFragment instance,
      DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(DetailPembayaranLainnyaFragment instance,
      CicilanAdapter adapter) {
    instance.adapter = adapter;
  }
}

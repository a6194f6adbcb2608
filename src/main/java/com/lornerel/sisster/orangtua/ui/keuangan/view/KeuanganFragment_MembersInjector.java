package com.lornerel.sisster.orangtua.ui.keuangan.view;

import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor;
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's adapter and presenter fields by direct assignment.
 */
public final class KeuanganFragment_MembersInjector implements MembersInjector<KeuanganFragment> {
  private final Provider<PembayaranLainnyaAdapter> adapterProvider;

  private final Provider<KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider;

  public KeuanganFragment_MembersInjector(Provider<PembayaranLainnyaAdapter> adapterProvider,
      Provider<KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KeuanganFragment> create(
      Provider<PembayaranLainnyaAdapter> adapterProvider,
      Provider<KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor>> presenterProvider) {
    return new KeuanganFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(KeuanganFragment instance) {
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(KeuanganFragment instance, PembayaranLainnyaAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(KeuanganFragment instance,
      KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

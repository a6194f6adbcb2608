package com.lornerel.sisster.orangtua.ui.detail_kegiatan.view;

import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailKegiatanActivity_MembersInjector implements MembersInjector<DetailKegiatanActivity> {
  private final Provider<DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> presenterProvider;

  public DetailKegiatanActivity_MembersInjector(
      Provider<DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailKegiatanActivity> create(
      Provider<DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>> presenterProvider) {
    return new DetailKegiatanActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailKegiatanActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      DetailKegiatanActivity instance,
      DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills the injectable fields of an existing KegiatanFragment with its CustomAdapter, its
 * presenter and its LinearLayoutManager. injectMembers draws one value from each provider and
 * assigns it by direct field access, so those fields must be visible from this package rather than
 * private. The fragment is not constructed here, and the fields are set in adapter, presenter,
 * layout manager order.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KegiatanFragment_MembersInjector implements MembersInjector<KegiatanFragment> {
  private final Provider<CustomAdapter> customAdapterProvider;

  /**
   * The presenter is requested through its interface type, parameterized with the interface view
   * and interactor, so the fragment never names a concrete presenter class.
   */
  private final Provider<KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public KegiatanFragment_MembersInjector(Provider<CustomAdapter> customAdapterProvider,
      Provider<KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.customAdapterProvider = customAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<KegiatanFragment> create(
      Provider<CustomAdapter> customAdapterProvider,
      Provider<KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor>> presenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new KegiatanFragment_MembersInjector(customAdapterProvider, presenterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(KegiatanFragment instance) {
    injectCustomAdapter(instance, customAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Each static inject method sets a single field, so a caller can assign one dependency without
   * going through the providers.
   */
  public static void injectCustomAdapter(KegiatanFragment instance, CustomAdapter customAdapter) {
    instance.customAdapter = customAdapter;
  }

  public static void injectPresenter(KegiatanFragment instance,
      KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutManager(KegiatanFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}

/*
 * Fills the injectable fields of an existing NilaiFragment: its MapelAdapter, its
 * GridLayoutManager and its presenter. injectMembers pulls one value from each of the three
 * providers and writes it into the matching field through the static inject methods, in the order
 * adapter, layout manager, presenter. The fields are assigned directly, so they must stay visible
 * to this package.
 */
package com.lornerel.sisster.orangtua.ui.nilai.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NilaiFragment_MembersInjector implements MembersInjector<NilaiFragment> {
  private final Provider<MapelAdapter> mapelAdapterProvider;

  private final Provider<GridLayoutManager> layoutManagerProvider;

  /**
   * The presenter is requested with exactly the interface pair NilaiMVPView and
   * NilaiMVPInteractor, so the graph must declare a binding with those same type arguments.
   */
  private final Provider<NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider;

  public NilaiFragment_MembersInjector(Provider<MapelAdapter> mapelAdapterProvider,
      Provider<GridLayoutManager> layoutManagerProvider,
      Provider<NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider) {
    this.mapelAdapterProvider = mapelAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NilaiFragment> create(
      Provider<MapelAdapter> mapelAdapterProvider,
      Provider<GridLayoutManager> layoutManagerProvider,
      Provider<NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor>> presenterProvider) {
    return new NilaiFragment_MembersInjector(mapelAdapterProvider, layoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NilaiFragment instance) {
    // Providers are queried on each call, so a second fragment gets whatever they return at that
    // moment, new or shared.
    injectMapelAdapter(instance, mapelAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters let other injection code assign one field without building this injector.
   */
  public static void injectMapelAdapter(NilaiFragment instance, MapelAdapter mapelAdapter) {
    instance.mapelAdapter = mapelAdapter;
  }

  public static void injectLayoutManager(NilaiFragment instance,
      GridLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectPresenter(NilaiFragment instance,
      NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills the injectable fields of a KehadiranHarianFragment: a LinearLayoutManager, a
 * KehadiranHarianAdapter and a presenter typed to the fragment's MVP view and interactor
 * interfaces. injectMembers resolves each provider once and hands the value to a static helper
 * that writes straight into the fragment's field, so those fields must be visible from this
 * package. The fields stay unset until injectMembers runs, so any code that reads them must run
 * after injection.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KehadiranHarianFragment_MembersInjector implements MembersInjector<KehadiranHarianFragment> {
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<KehadiranHarianAdapter> kehadiranHarianAdapterProvider;

  private final Provider<KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider;

  public KehadiranHarianFragment_MembersInjector(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<KehadiranHarianAdapter> kehadiranHarianAdapterProvider,
      Provider<KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.kehadiranHarianAdapterProvider = kehadiranHarianAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KehadiranHarianFragment> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<KehadiranHarianAdapter> kehadiranHarianAdapterProvider,
      Provider<KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>> presenterProvider) {
    return new KehadiranHarianFragment_MembersInjector(layoutManagerProvider, kehadiranHarianAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(KehadiranHarianFragment instance) {
    // Fields are set in a fixed order of layout manager, adapter, then presenter, each from a
    // fresh provider lookup. A provider that throws leaves the later fields unassigned.
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectKehadiranHarianAdapter(instance, kehadiranHarianAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static setters let a caller inject a single field with an already built value, bypassing
   * the providers.
   */
  public static void injectLayoutManager(KehadiranHarianFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectKehadiranHarianAdapter(KehadiranHarianFragment instance,
      KehadiranHarianAdapter kehadiranHarianAdapter) {
    instance.kehadiranHarianAdapter = kehadiranHarianAdapter;
  }

  public static void injectPresenter(KehadiranHarianFragment instance,
      KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

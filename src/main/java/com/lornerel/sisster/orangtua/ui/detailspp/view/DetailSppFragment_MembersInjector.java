/*
 * Fills the three injectable fields of a DetailSppFragment: the CustomAdapter, the presenter typed
 * over the base view and interactor interfaces, and a GridLayoutManager. injectMembers resolves
 * one value from each stored provider and writes it straight into the fragment through the static
 * inject methods. Those methods assign the fields directly, which works only because this class
 * shares the fragment's package and the fields are not private.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailSppFragment_MembersInjector implements MembersInjector<DetailSppFragment> {
  private final Provider<CustomAdapter> customAdapterProvider;

  private final Provider<DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider;

  private final Provider<GridLayoutManager> layoutManagerProvider;

  public DetailSppFragment_MembersInjector(Provider<CustomAdapter> customAdapterProvider,
      Provider<DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider,
      Provider<GridLayoutManager> layoutManagerProvider) {
    this.customAdapterProvider = customAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<DetailSppFragment> create(
      Provider<CustomAdapter> customAdapterProvider,
      Provider<DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor>> presenterProvider,
      Provider<GridLayoutManager> layoutManagerProvider) {
    return new DetailSppFragment_MembersInjector(customAdapterProvider, presenterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(DetailSppFragment instance) {
    // Order is adapter, presenter, layout manager; each provider is called once per injection, so
    // injecting the same fragment twice replaces all three references.
    injectCustomAdapter(instance, customAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Static setters let code that already holds a value assign a single field without building the
   * injector.
   */
  public static void injectCustomAdapter(DetailSppFragment instance,
      CustomAdapter customAdapter) {
    instance.customAdapter = customAdapter;
  }

  public static void injectPresenter(DetailSppFragment instance,
      DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutManager(DetailSppFragment instance,
      GridLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}

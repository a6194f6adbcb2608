/*
 * Fills the presenter, customAdapter and layoutManager fields of an existing ListDetailSppFragment
 * instead of constructing it, which suits objects the framework creates itself. injectMembers
 * resolves one value from each provider per call and assigns them through the three static setters
 * in order: presenter, adapter, layout manager. The static setters write the fields directly, so
 * those fields must stay non-private and visible to this package.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListDetailSppFragment_MembersInjector implements MembersInjector<ListDetailSppFragment> {
  private final Provider<ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider;

  private final Provider<ListDetailSppAdapter> customAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  /**
   * The presenter provider is typed to the interface, with view and interactor bound to their MVP
   * interfaces, so the fragment sees only the ListDetailSppMVPPresenter contract.
   */
  public ListDetailSppFragment_MembersInjector(
      Provider<ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider,
      Provider<ListDetailSppAdapter> customAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.customAdapterProvider = customAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<ListDetailSppFragment> create(
      Provider<ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>> presenterProvider,
      Provider<ListDetailSppAdapter> customAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ListDetailSppFragment_MembersInjector(presenterProvider, customAdapterProvider, layoutManagerProvider);
  }

  /**
   * Assignment happens at once for the given instance; calling this again replaces all three
   * fields with fresh values from the providers.
   */
  @Override
  public void injectMembers(ListDetailSppFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectCustomAdapter(instance, customAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectPresenter(ListDetailSppFragment instance,
      ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectCustomAdapter(ListDetailSppFragment instance,
      ListDetailSppAdapter customAdapter) {
    instance.customAdapter = customAdapter;
  }

  public static void injectLayoutManager(ListDetailSppFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}

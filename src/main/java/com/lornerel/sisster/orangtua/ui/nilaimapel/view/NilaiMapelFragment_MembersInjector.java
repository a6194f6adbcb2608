/*
 * Fills the presenter, adapter and layout manager fields of an already constructed
 * NilaiMapelFragment. injectMembers pulls one value from each stored provider and assigns it
 * through the static inject methods. Those methods write the fields directly, so the fields cannot
 * be private. The fragment must be injected before its code reads these fields, or they stay null.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NilaiMapelFragment_MembersInjector implements MembersInjector<NilaiMapelFragment> {
  private final Provider<NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>>
      presenterProvider;

  private final Provider<NilaiAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public NilaiMapelFragment_MembersInjector(
      Provider<NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> presenterProvider,
      Provider<NilaiAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<NilaiMapelFragment> create(
      Provider<NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>> presenterProvider,
      Provider<NilaiAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new NilaiMapelFragment_MembersInjector(
        presenterProvider, adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(NilaiMapelFragment instance) {
    // Assigns presenter, adapter and layout manager in that order. Each provider is asked once per
    // call, so injecting the same fragment twice replaces all three fields with whatever the
    // providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Static, so it can set this one field without an injector instance.
   */
  public static void injectPresenter(
      NilaiMapelFragment instance,
      NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NilaiMapelFragment instance, NilaiAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLayoutManager(
      NilaiMapelFragment instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}

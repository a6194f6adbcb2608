/*
 * Fills the injected fields of an existing KehadiranFragment: its LinearLayoutManager, its
 * KehadiranAdapter and its presenter. injectMembers reads one value from each provider and assigns
 * them in that order through the static inject methods. Those methods write the fields directly,
 * so the fields must stay visible to this package and must not become private. The fragment itself
 * is supplied by the caller and is never constructed here.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KehadiranFragment_MembersInjector implements MembersInjector<KehadiranFragment> {
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<KehadiranAdapter> kehadiranAdapterProvider;

  /**
   * The presenter is requested with the interface types KehadiranMVPView and
   * KehadiranMVPInteractor, so the graph needs a binding for exactly that parameterised type.
   */
  private final Provider<KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider;

  public KehadiranFragment_MembersInjector(Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<KehadiranAdapter> kehadiranAdapterProvider,
      Provider<KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.kehadiranAdapterProvider = kehadiranAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KehadiranFragment> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<KehadiranAdapter> kehadiranAdapterProvider,
      Provider<KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider) {
    return new KehadiranFragment_MembersInjector(layoutManagerProvider, kehadiranAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(KehadiranFragment instance) {
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectKehadiranAdapter(instance, kehadiranAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static setters each fill one field with a value the caller already holds, without
   * constructing this injector.
   */
  public static void injectLayoutManager(KehadiranFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectKehadiranAdapter(KehadiranFragment instance,
      KehadiranAdapter kehadiranAdapter) {
    instance.kehadiranAdapter = kehadiranAdapter;
  }

  public static void injectPresenter(KehadiranFragment instance,
      KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}

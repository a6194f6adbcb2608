/*
 * Sets the presenter field on a PenulusuranMinatFragment that already exists, rather than
 * constructing the fragment. injectMembers pulls one presenter from the provider per call and
 * hands it to the static injectPresenter, which writes the field directly.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view;

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PenulusuranMinatFragment_MembersInjector implements MembersInjector<PenulusuranMinatFragment> {
  private final Provider<PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider;

  public PenulusuranMinatFragment_MembersInjector(
      Provider<PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PenulusuranMinatFragment> create(
      Provider<PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>> presenterProvider) {
    return new PenulusuranMinatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PenulusuranMinatFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PenulusuranMinatFragment instance,
      PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor> presenter) {
    // This is a plain field assignment, so the fragment's presenter field has to stay non-private
    // and visible from this package; making it private would break this line.
    instance.presenter = presenter;
  }
}

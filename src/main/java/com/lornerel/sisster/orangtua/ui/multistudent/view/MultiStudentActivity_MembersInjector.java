/*
 * Sets the presenter field of a MultiStudentActivity. injectMembers takes a presenter from the
 * provider and assigns it through injectPresenter, which writes the field directly. The field must
 * therefore be visible within the package.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.view;

import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor;
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiStudentActivity_MembersInjector implements MembersInjector<MultiStudentActivity> {
  /**
   * Holds the concrete MultiStudentPresenter type, not the MVP presenter interface, matching the
   * field's declared type.
   */
  private final Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider;

  public MultiStudentActivity_MembersInjector(
      Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultiStudentActivity> create(
      Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider) {
    return new MultiStudentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MultiStudentActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MultiStudentActivity instance,
      MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor> presenter) {
    // Replaces any presenter already set, so running injectMembers twice leaves whatever the
    // provider returned last.
    instance.presenter = presenter;
  }
}

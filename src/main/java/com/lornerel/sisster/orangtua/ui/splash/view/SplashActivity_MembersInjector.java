/*
 * Fills SplashActivity's presenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and hands it to the static injectPresenter, which assigns the field
 * directly; create is a factory that does the same as the constructor.
 */
package com.lornerel.sisster.orangtua.ui.splash.view;

import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor;
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>> presenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SplashActivity instance,
      SplashMVPPresenter<SplashMVPView, SplashMVPInteractor> presenter) {
    // A direct field write; the backing field of a lateinit property has its setter's visibility,
    // so it can be reached from here.
    instance.presenter = presenter;
  }
}

/*
 * Fills two fields of a MainActivity: the presenter and a DispatchingAndroidInjector for
 * fragments. injectMembers resolves one value from each provider and hands it to the matching
 * static setter, presenter first. The setters can also be called alone with values already
 * resolved, and create only bundles the two providers into an injector.
 */
package com.lornerel.sisster.orangtua.ui.main.view;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor;
import com.lornerel.sisster.orangtua.ui.main.presenter.MainMVPPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainMVPPresenter<MainMVPView, MainMVPInteractor>> presenterProvider;

  /**
   * DispatchingAndroidInjector<Fragment> is the dagger.android type that forwards injection
   * requests for fragments to their matching injectors.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<MainMVPPresenter<MainMVPView, MainMVPInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainMVPPresenter<MainMVPView, MainMVPInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(
        presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Both providers are queried on every call, so repeated injection may replace either field
    // with a different object.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(MainActivity instance,
      MainMVPPresenter<MainMVPView, MainMVPInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Like injectPresenter, this writes the field directly, so the field must stay non-private and
    // visible within the package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}

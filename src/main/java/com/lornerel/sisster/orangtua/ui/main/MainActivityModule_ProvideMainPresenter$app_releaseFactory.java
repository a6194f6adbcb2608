/*
 * Supplies the MainMVPPresenter binding for MainMVPView and MainMVPInteractor by passing a
 * provided MainPresenter through the module's provideMainPresenter$app_release method. The factory
 * keeps one module and one presenter provider. Each get() resolves the provider via
 * provideInstance and forwards the result to the proxy method, so the module decides which object
 * is exposed under the interface type.
 */
package com.lornerel.sisster.orangtua.ui.main;

import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor;
import com.lornerel.sisster.orangtua.ui.main.presenter.MainMVPPresenter;
import com.lornerel.sisster.orangtua.ui.main.presenter.MainPresenter;
import com.lornerel.sisster.orangtua.ui.main.view.MainMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainPresenter$app_releaseFactory implements Factory<MainMVPPresenter<MainMVPView, MainMVPInteractor>> {
  private final MainActivityModule module;

  /**
   * The provider yields the concrete MainPresenter with the same type arguments, so the module
   * method receives a fully typed presenter that it may return as the interface.
   */
  private final Provider<MainPresenter<MainMVPView, MainMVPInteractor>> mainPresenterProvider;

  public MainActivityModule_ProvideMainPresenter$app_releaseFactory(
      MainActivityModule module,
      Provider<MainPresenter<MainMVPView, MainMVPInteractor>> mainPresenterProvider) {
    this.module = module;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public MainMVPPresenter<MainMVPView, MainMVPInteractor> get() {
    return provideInstance(module, mainPresenterProvider);
  }

  public static MainMVPPresenter<MainMVPView, MainMVPInteractor> provideInstance(
      MainActivityModule module,
      Provider<MainPresenter<MainMVPView, MainMVPInteractor>> mainPresenterProvider) {
    return proxyProvideMainPresenter$app_release(module, mainPresenterProvider.get());
  }

  public static MainActivityModule_ProvideMainPresenter$app_releaseFactory create(
      MainActivityModule module,
      Provider<MainPresenter<MainMVPView, MainMVPInteractor>> mainPresenterProvider) {
    return new MainActivityModule_ProvideMainPresenter$app_releaseFactory(module, mainPresenterProvider);
  }

  public static MainMVPPresenter<MainMVPView, MainMVPInteractor> proxyProvideMainPresenter$app_release(
      MainActivityModule instance,
      MainPresenter<MainMVPView, MainMVPInteractor> mainPresenter) {
    // checkNotNull turns a null return from the module into an exception carrying this message
    // rather than a null binding.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter$app_release(mainPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

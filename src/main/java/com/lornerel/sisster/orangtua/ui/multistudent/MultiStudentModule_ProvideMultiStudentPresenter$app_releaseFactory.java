/*
 * Supplies the MultiStudentMVPPresenter binding, typed with MultiStudentMVPView and
 * MultiStudentMVPInteractor, by passing a concrete MultiStudentPresenter from its provider through
 * MultiStudentModule's provide method. Control runs from get() to the static provideInstance,
 * which resolves the provider, then to the proxy, which calls the module and rejects a null
 * result. The provider's type arguments must match the module method's parameter exactly, so
 * changing the generics on either side means changing both. create builds the factory and the
 * static methods work without an instance.
 */
package com.lornerel.sisster.orangtua.ui.multistudent;

import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor;
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentMVPPresenter;
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentPresenter;
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiStudentModule_ProvideMultiStudentPresenter$app_releaseFactory implements
    Factory<MultiStudentMVPPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> {
  private final MultiStudentModule module;

  /**
   * Yields the concrete presenter type, while the factory itself exposes only the MVP presenter
   * interface.
   */
  private final Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider;

  public MultiStudentModule_ProvideMultiStudentPresenter$app_releaseFactory(
      MultiStudentModule module,
      Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MultiStudentMVPPresenter<MultiStudentMVPView, MultiStudentMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MultiStudentMVPPresenter<MultiStudentMVPView, MultiStudentMVPInteractor> provideInstance(
      MultiStudentModule module,
      Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider) {
    // Each get() resolves the provider afresh, so presenter reuse depends entirely on that
    // provider's binding.
    return proxyProvideMultiStudentPresenter$app_release(module, presenterProvider.get());
  }

  public static MultiStudentModule_ProvideMultiStudentPresenter$app_releaseFactory create(
      MultiStudentModule module,
      Provider<MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>> presenterProvider) {
    return new MultiStudentModule_ProvideMultiStudentPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MultiStudentMVPPresenter<MultiStudentMVPView, MultiStudentMVPInteractor> proxyProvideMultiStudentPresenter$app_release(
      MultiStudentModule instance,
      MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor> presenter) {
    // A null return from the module makes checkNotNull throw a NullPointerException carrying this
    // message rather than let null reach the view.
    return Preconditions.checkNotNull(instance.provideMultiStudentPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

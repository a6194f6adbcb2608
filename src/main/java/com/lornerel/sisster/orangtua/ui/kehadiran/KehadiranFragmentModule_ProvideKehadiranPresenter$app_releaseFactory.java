/*
 * Produces the presenter binding typed as KehadiranMVPPresenter with interface view and interactor
 * parameters. get fetches a concrete KehadiranPresenter from its provider and passes it into the
 * module's presenter-providing method, and the value that method returns, which must be non-null,
 * is what gets injected. Consumers thus depend only on the interface while the module decides
 * which object stands behind it. The module reference and presenter provider are fixed at
 * construction and reused on every call.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran;

import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranMVPPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KehadiranFragmentModule_ProvideKehadiranPresenter$app_releaseFactory implements Factory<KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor>> {
  private final KehadiranFragmentModule module;

  /**
   * Typed with the interface view and interactor, so the concrete presenter it yields already
   * matches the generic shape the module method expects.
   */
  private final Provider<KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider;

  public KehadiranFragmentModule_ProvideKehadiranPresenter$app_releaseFactory(
      KehadiranFragmentModule module,
      Provider<KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor> provideInstance(
      KehadiranFragmentModule module,
      Provider<KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider) {
    return proxyProvideKehadiranPresenter$app_release(module, presenterProvider.get());
  }

  public static KehadiranFragmentModule_ProvideKehadiranPresenter$app_releaseFactory create(
      KehadiranFragmentModule module,
      Provider<KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>> presenterProvider) {
    return new KehadiranFragmentModule_ProvideKehadiranPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor> proxyProvideKehadiranPresenter$app_release(
      KehadiranFragmentModule instance,
      KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor> presenter) {
    // The non-null check throws a NullPointerException with this message if the module yields
    // null.
    return Preconditions.checkNotNull(instance.provideKehadiranPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

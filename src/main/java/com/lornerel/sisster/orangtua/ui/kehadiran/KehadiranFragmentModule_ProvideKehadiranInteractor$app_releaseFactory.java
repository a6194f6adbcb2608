/*
 * Yields the KehadiranMVPInteractor binding by taking a concrete KehadiranInteractor from its
 * provider and passing it to the module's interactor-providing method. The KehadiranMVPInteractor
 * that method returns is what gets injected, so callers depend only on the interface type. Both
 * the module and the provider are fixed when the factory is created.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran;

import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KehadiranFragmentModule_ProvideKehadiranInteractor$app_releaseFactory implements Factory<KehadiranMVPInteractor> {
  private final KehadiranFragmentModule module;

  private final Provider<KehadiranInteractor> interactorProvider;

  public KehadiranFragmentModule_ProvideKehadiranInteractor$app_releaseFactory(
      KehadiranFragmentModule module, Provider<KehadiranInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KehadiranMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static KehadiranMVPInteractor provideInstance(KehadiranFragmentModule module,
      Provider<KehadiranInteractor> interactorProvider) {
    // The concrete interactor is resolved first, so any failure in building it surfaces before the
    // module method runs.
    return proxyProvideKehadiranInteractor$app_release(module, interactorProvider.get());
  }

  public static KehadiranFragmentModule_ProvideKehadiranInteractor$app_releaseFactory create(
      KehadiranFragmentModule module, Provider<KehadiranInteractor> interactorProvider) {
    return new KehadiranFragmentModule_ProvideKehadiranInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static KehadiranMVPInteractor proxyProvideKehadiranInteractor$app_release(
      KehadiranFragmentModule instance, KehadiranInteractor interactor) {
    // A null from the module method triggers a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideKehadiranInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

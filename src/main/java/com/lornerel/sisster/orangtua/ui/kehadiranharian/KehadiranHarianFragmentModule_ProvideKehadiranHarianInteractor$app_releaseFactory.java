/*
 * Supplies the KehadiranHarianMVPInteractor binding. It takes a concrete KehadiranHarianInteractor
 * from its provider and hands it to the module's provideKehadiranHarianInteractor$app_release,
 * which returns the object exposed under the interface type. Requests for the interface therefore
 * resolve through the concrete class's own provider.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KehadiranHarianFragmentModule_ProvideKehadiranHarianInteractor$app_releaseFactory implements Factory<KehadiranHarianMVPInteractor> {
  private final KehadiranHarianFragmentModule module;

  /**
   * This is the only source of the concrete interactor, and provideInstance reads it once per
   * call.
   */
  private final Provider<KehadiranHarianInteractor> interactorProvider;

  public KehadiranHarianFragmentModule_ProvideKehadiranHarianInteractor$app_releaseFactory(
      KehadiranHarianFragmentModule module, Provider<KehadiranHarianInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KehadiranHarianMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static KehadiranHarianMVPInteractor provideInstance(KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianInteractor> interactorProvider) {
    // The concrete interactor is obtained before the module method runs, so any failure while
    // creating it surfaces before the module is called.
    return proxyProvideKehadiranHarianInteractor$app_release(module, interactorProvider.get());
  }

  public static KehadiranHarianFragmentModule_ProvideKehadiranHarianInteractor$app_releaseFactory create(
      KehadiranHarianFragmentModule module,
      Provider<KehadiranHarianInteractor> interactorProvider) {
    return new KehadiranHarianFragmentModule_ProvideKehadiranHarianInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static KehadiranHarianMVPInteractor proxyProvideKehadiranHarianInteractor$app_release(
      KehadiranHarianFragmentModule instance, KehadiranHarianInteractor interactor) {
    // A null return from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideKehadiranHarianInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

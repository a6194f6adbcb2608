/*
 * Turns the concrete AbsenHarianInteractor into the AbsenHarianMVPInteractor binding. get() hands
 * the stored module and interactor provider to provideInstance, which obtains an interactor and
 * passes it to proxyProvideAbsenHarianInteractor$app_release. That method calls
 * provideAbsenHarianInteractor$app_release on the module and returns the result after a null
 * check.
 */
package com.lornerel.sisster.orangtua.ui.absenharian;

import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianInteractor;
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the module's result under the AbsenHarianMVPInteractor type.
 */
public final class AbsenHarianFragmentModule_ProvideAbsenHarianInteractor$app_releaseFactory implements Factory<AbsenHarianMVPInteractor> {
  /**
   * Module instance whose method maps the concrete interactor to the interface type; it is reused
   * for every get().
   */
  private final AbsenHarianFragmentModule module;

  /**
   * Asked again on every get(); whether that yields a fresh interactor depends on the provider.
   */
  private final Provider<AbsenHarianInteractor> interactorProvider;

  public AbsenHarianFragmentModule_ProvideAbsenHarianInteractor$app_releaseFactory(
      AbsenHarianFragmentModule module, Provider<AbsenHarianInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AbsenHarianMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static AbsenHarianMVPInteractor provideInstance(
      AbsenHarianFragmentModule module, Provider<AbsenHarianInteractor> interactorProvider) {
    return proxyProvideAbsenHarianInteractor$app_release(module, interactorProvider.get());
  }

  public static AbsenHarianFragmentModule_ProvideAbsenHarianInteractor$app_releaseFactory create(
      AbsenHarianFragmentModule module, Provider<AbsenHarianInteractor> interactorProvider) {
    return new AbsenHarianFragmentModule_ProvideAbsenHarianInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static AbsenHarianMVPInteractor proxyProvideAbsenHarianInteractor$app_release(
      AbsenHarianFragmentModule instance, AbsenHarianInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so no injection site receives a null interactor from this binding.
    return Preconditions.checkNotNull(instance.provideAbsenHarianInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the NilaiMVPInteractor binding by passing a concrete NilaiInteractor from its provider
 * to NilaiFragmentModule's provide method. get() goes through the static provideInstance, which
 * resolves the provider and calls the proxy, where a null result is rejected. create builds the
 * factory.
 */
package com.lornerel.sisster.orangtua.ui.nilai;

import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiInteractor;
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NilaiFragmentModule_ProvideNilaiInteractor$app_releaseFactory implements
	Factory<NilaiMVPInteractor> {
  private final NilaiFragmentModule module;

  /**
   * Yields the concrete interactor, which the module then exposes under the NilaiMVPInteractor
   * interface.
   */
  private final Provider<NilaiInteractor> interactorProvider;

  public NilaiFragmentModule_ProvideNilaiInteractor$app_releaseFactory(
      NilaiFragmentModule module, Provider<NilaiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NilaiMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static NilaiMVPInteractor provideInstance(NilaiFragmentModule module,
      Provider<NilaiInteractor> interactorProvider) {
    // The provider is asked again on every call, so sharing depends on that provider's binding.
    return proxyProvideNilaiInteractor$app_release(module, interactorProvider.get());
  }

  public static NilaiFragmentModule_ProvideNilaiInteractor$app_releaseFactory create(
      NilaiFragmentModule module, Provider<NilaiInteractor> interactorProvider) {
    return new NilaiFragmentModule_ProvideNilaiInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static NilaiMVPInteractor proxyProvideNilaiInteractor$app_release(
      NilaiFragmentModule instance, NilaiInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNilaiInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

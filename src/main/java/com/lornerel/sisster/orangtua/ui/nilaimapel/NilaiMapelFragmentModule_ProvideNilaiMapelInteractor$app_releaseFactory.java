/*
 * Exposes the module method provideNilaiMapelInteractor$app_release to Dagger, so that a request
 * for the NilaiMapelMVPInteractor interface is met with the concrete NilaiMapelInteractor the
 * graph already knows how to build. get takes the concrete interactor from its provider, hands it
 * to the module method and returns the result after a null check.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel;

import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelInteractor;
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NilaiMapelFragmentModule_ProvideNilaiMapelInteractor$app_releaseFactory implements Factory<NilaiMapelMVPInteractor> {
  /**
   * The same module object serves every get, so any state it holds is shared across calls.
   */
  private final NilaiMapelFragmentModule module;

  private final Provider<NilaiMapelInteractor> interactorProvider;

  public NilaiMapelFragmentModule_ProvideNilaiMapelInteractor$app_releaseFactory(NilaiMapelFragmentModule module,
      Provider<NilaiMapelInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NilaiMapelMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static NilaiMapelMVPInteractor provideInstance(NilaiMapelFragmentModule module,
      Provider<NilaiMapelInteractor> interactorProvider) {
    return proxyProvideNilaiMapelInteractor$app_release(module, interactorProvider.get());
  }

  public static NilaiMapelFragmentModule_ProvideNilaiMapelInteractor$app_releaseFactory create(
      NilaiMapelFragmentModule module, Provider<NilaiMapelInteractor> interactorProvider) {
    return new NilaiMapelFragmentModule_ProvideNilaiMapelInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static NilaiMapelMVPInteractor proxyProvideNilaiMapelInteractor$app_release(
      NilaiMapelFragmentModule instance, NilaiMapelInteractor interactor) {
    // A null from the module method throws a NullPointerException carrying this message, because
    // the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideNilaiMapelInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the module's providePenulusuranMinatInteractor$app_release binding to Dagger. Each get()
 * resolves a PenulurusanMinatInteractor from its provider, passes it to that module method, and
 * returns the result as the PenulusuranMinatMVPInteractor interface. The module is held directly
 * rather than through a provider, so every call goes through the same module object. The static
 * proxy method rejects a null return.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat;

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulurusanMinatInteractor;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PenulusuranMinatFragmentModule_ProvidePenulusuranMinatInteractor$app_releaseFactory implements Factory<PenulusuranMinatMVPInteractor> {
  private final PenulusuranMinatFragmentModule module;

  private final Provider<PenulurusanMinatInteractor> interactorProvider;

  public PenulusuranMinatFragmentModule_ProvidePenulusuranMinatInteractor$app_releaseFactory(
      PenulusuranMinatFragmentModule module,
      Provider<PenulurusanMinatInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PenulusuranMinatMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static PenulusuranMinatMVPInteractor provideInstance(
      PenulusuranMinatFragmentModule module,
      Provider<PenulurusanMinatInteractor> interactorProvider) {
    // The concrete interactor is resolved first, then adapted to the interface by the module.
    return proxyProvidePenulusuranMinatInteractor$app_release(module, interactorProvider.get());
  }

  public static PenulusuranMinatFragmentModule_ProvidePenulusuranMinatInteractor$app_releaseFactory create(
      PenulusuranMinatFragmentModule module,
      Provider<PenulurusanMinatInteractor> interactorProvider) {
    return new PenulusuranMinatFragmentModule_ProvidePenulusuranMinatInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static PenulusuranMinatMVPInteractor proxyProvidePenulusuranMinatInteractor$app_release(
      PenulusuranMinatFragmentModule instance, PenulurusanMinatInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked nullable; a non-null result is returned unchanged.
    return Preconditions.checkNotNull(instance.providePenulusuranMinatInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

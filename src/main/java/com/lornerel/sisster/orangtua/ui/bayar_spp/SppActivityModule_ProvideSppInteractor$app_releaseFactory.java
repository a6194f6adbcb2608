/*
 * Supplies the SPP interactor to the injection graph as SppMVPInteractor by passing a concrete
 * SppInteractor through the module's provide method. get forwards to provideInstance, which
 * resolves the concrete interactor from its provider. The proxy method then calls the module and
 * rejects a null result. create builds the factory from a module and a provider.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp;

import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppInteractor;
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SppActivityModule_ProvideSppInteractor$app_releaseFactory implements Factory<SppMVPInteractor> {
  private final SppActivityModule module;

  private final Provider<SppInteractor> interactorProvider;

  public SppActivityModule_ProvideSppInteractor$app_releaseFactory(SppActivityModule module,
      Provider<SppInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SppMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static SppMVPInteractor provideInstance(SppActivityModule module,
      Provider<SppInteractor> interactorProvider) {
    // The provider is resolved on every call; reuse of one interactor depends on that provider's
    // scope.
    return proxyProvideSppInteractor$app_release(module, interactorProvider.get());
  }

  public static SppActivityModule_ProvideSppInteractor$app_releaseFactory create(
      SppActivityModule module, Provider<SppInteractor> interactorProvider) {
    return new SppActivityModule_ProvideSppInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static SppMVPInteractor proxyProvideSppInteractor$app_release(SppActivityModule instance,
      SppInteractor interactor) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideSppInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

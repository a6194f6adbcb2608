/*
 * Supplies the DetailSppMVPInteractor binding. It resolves a concrete DetailSppInteractor from its
 * provider and hands it to the module's provide method, and the module's result becomes the
 * interface-typed value. A null from the module is rejected before it reaches any caller.
 */
package com.lornerel.sisster.orangtua.ui.detailspp;

import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppInteractor;
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailSppFragmentModule_ProvideDetailSppInteractor$app_releaseFactory implements Factory<DetailSppMVPInteractor> {
  private final DetailSppFragmentModule module;

  /**
   * Source of the concrete interactor. It is asked once per get(), so any sharing comes from that
   * provider's scope.
   */
  private final Provider<DetailSppInteractor> interactorProvider;

  public DetailSppFragmentModule_ProvideDetailSppInteractor$app_releaseFactory(
      DetailSppFragmentModule module, Provider<DetailSppInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DetailSppMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static DetailSppMVPInteractor provideInstance(DetailSppFragmentModule module,
      Provider<DetailSppInteractor> interactorProvider) {
    // The concrete interactor is resolved before the module method runs, so a failure in the
    // provider stops the call before the module is touched.
    return proxyProvideDetailSppInteractor$app_release(module, interactorProvider.get());
  }

  public static DetailSppFragmentModule_ProvideDetailSppInteractor$app_releaseFactory create(
      DetailSppFragmentModule module, Provider<DetailSppInteractor> interactorProvider) {
    return new DetailSppFragmentModule_ProvideDetailSppInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DetailSppMVPInteractor proxyProvideDetailSppInteractor$app_release(
      DetailSppFragmentModule instance, DetailSppInteractor interactor) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideDetailSppInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

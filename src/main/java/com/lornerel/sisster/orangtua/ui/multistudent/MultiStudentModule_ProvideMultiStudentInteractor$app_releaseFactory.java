/*
 * Supplies a MultiStudentMVPInteractor binding by taking a MultiStudentInteractor from its
 * provider and handing it to MultiStudentModule's provide method. get() delegates to the static
 * provideInstance, which resolves the provider and passes the value to the proxy method, where a
 * null result is rejected. The static create and proxy methods let callers build the factory or
 * get an instance without holding a factory.
 */
package com.lornerel.sisster.orangtua.ui.multistudent;

import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentInteractor;
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiStudentModule_ProvideMultiStudentInteractor$app_releaseFactory implements
    Factory<MultiStudentMVPInteractor> {
  private final MultiStudentModule module;

  private final Provider<MultiStudentInteractor> interactorProvider;

  public MultiStudentModule_ProvideMultiStudentInteractor$app_releaseFactory(
      MultiStudentModule module, Provider<MultiStudentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MultiStudentMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MultiStudentMVPInteractor provideInstance(MultiStudentModule module,
      Provider<MultiStudentInteractor> interactorProvider) {
    // The provider is asked again on every call, so whether callers share one interactor depends
    // on how that provider is bound.
    return proxyProvideMultiStudentInteractor$app_release(module, interactorProvider.get());
  }

  public static MultiStudentModule_ProvideMultiStudentInteractor$app_releaseFactory create(
      MultiStudentModule module, Provider<MultiStudentInteractor> interactorProvider) {
    return new MultiStudentModule_ProvideMultiStudentInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MultiStudentMVPInteractor proxyProvideMultiStudentInteractor$app_release(
      MultiStudentModule instance, MultiStudentInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so users of the binding never receive null.
    return Preconditions.checkNotNull(instance.provideMultiStudentInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

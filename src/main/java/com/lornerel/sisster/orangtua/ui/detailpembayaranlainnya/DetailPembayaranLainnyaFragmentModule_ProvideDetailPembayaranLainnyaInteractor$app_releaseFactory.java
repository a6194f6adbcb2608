package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya;

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaInteractor;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the module's result under the DetailPembayaranLainnyaMVPInteractor type.
 */
public final class DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaInteractor$app_releaseFactory implements Factory<DetailPembayaranLainnyaMVPInteractor> {
  private final DetailPembayaranLainnyaFragmentModule module;

  private final Provider<DetailPembayaranLainnyaInteractor> interactorProvider;

  public DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaInteractor$app_releaseFactory(
      DetailPembayaranLainnyaFragmentModule module,
      Provider<DetailPembayaranLainnyaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DetailPembayaranLainnyaMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static DetailPembayaranLainnyaMVPInteractor provideInstance(
      DetailPembayaranLainnyaFragmentModule module,
      Provider<DetailPembayaranLainnyaInteractor> interactorProvider) {
    return proxyProvideDetailPembayaranLainnyaInteractor$app_release(module, interactorProvider.get());
  }

  public static DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaInteractor$app_releaseFactory create(
      DetailPembayaranLainnyaFragmentModule module,
      Provider<DetailPembayaranLainnyaInteractor> interactorProvider) {
    return new DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DetailPembayaranLainnyaMVPInteractor proxyProvideDetailPembayaranLainnyaInteractor$app_release(
      DetailPembayaranLainnyaFragmentModule instance,
      DetailPembayaranLainnyaInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideDetailPembayaranLainnyaInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya;

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaMVPPresenter;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaPresenter;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the concrete DetailPembayaranLainnyaPresenter under the DetailPembayaranLainnyaMVPPresenter type.
 */
public final class DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaPresenter$app_releaseFactory implements Factory<DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> {
  private final DetailPembayaranLainnyaFragmentModule module;

  private final Provider<DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider;

  public DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaPresenter$app_releaseFactory(
      DetailPembayaranLainnyaFragmentModule module,
      Provider<DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor> provideInstance(
      DetailPembayaranLainnyaFragmentModule module,
      Provider<DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider) {
    return proxyProvideDetailPembayaranLainnyaPresenter$app_release(module, presenterProvider.get());
  }

  public static DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaPresenter$app_releaseFactory create(
      DetailPembayaranLainnyaFragmentModule module,
      Provider<DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>> presenterProvider) {
    return new DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor> proxyProvideDetailPembayaranLainnyaPresenter$app_release(
      DetailPembayaranLainnyaFragmentModule instance,
      DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailPembayaranLainnyaPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DetailPembayaranLainnyaFragment using DetailPembayaranLainnyaFragmentModule bindings.
 */
@Module(subcomponents = DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent.class)
public abstract class DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release {
  private DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailPembayaranLainnyaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailPembayaranLainnyaFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DetailPembayaranLainnyaFragmentModule.class
  )
  public interface DetailPembayaranLainnyaFragmentSubcomponent extends AndroidInjector<DetailPembayaranLainnyaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailPembayaranLainnyaFragment> {
    }
  }
}

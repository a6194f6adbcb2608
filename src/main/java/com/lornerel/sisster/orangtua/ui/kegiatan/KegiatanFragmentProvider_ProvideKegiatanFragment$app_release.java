/*
 * Registers how KegiatanFragment gets injected: a map entry keyed by the fragment class points at
 * a subcomponent builder, and that subcomponent installs KegiatanFragmentModule so the bindings
 * from that module resolve inside it.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent.class
)
public abstract class KegiatanFragmentProvider_ProvideKegiatanFragment$app_release {
  private KegiatanFragmentProvider_ProvideKegiatanFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(KegiatanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KegiatanFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = KegiatanFragmentModule.class)
  public interface KegiatanFragmentSubcomponent extends AndroidInjector<KegiatanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KegiatanFragment> {}
  }
}

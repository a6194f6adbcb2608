/*
 * Registers how KeuanganFragment instances are injected under dagger.android. A subcomponent built
 * from KeuanganFragmentModule injects the fragment, and its builder is bound into the map of
 * fragment injector factories, keyed by the fragment class.
 */
package com.lornerel.sisster.orangtua.ui.keuangan;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent.class
})
public abstract class KeuanganFragmentProvider_ProvideKeuanganFragment$app_release {
  // The private constructor stops instantiation, because the class serves only as a set of
  // annotated binding declarations.
  private KeuanganFragmentProvider_ProvideKeuanganFragment$app_release() {
  }

  @Binds
  @IntoMap
  @FragmentKey(KeuanganFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KeuanganFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      KeuanganFragmentModule.class
  })
  public interface KeuanganFragmentSubcomponent extends AndroidInjector<KeuanganFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KeuanganFragment> {
    }
  }
}

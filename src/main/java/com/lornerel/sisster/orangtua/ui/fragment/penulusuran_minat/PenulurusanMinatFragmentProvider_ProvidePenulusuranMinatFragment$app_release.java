/*
 * Dagger module that registers PenulusuranMinatFragment for Android injection. The builder of a
 * subcomponent configured with PenulusuranMinatFragmentModule is bound into the fragment injector
 * map under the fragment's class key. Injecting that fragment therefore builds a subcomponent
 * whose module bindings supply its dependencies.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent.class)
public abstract class PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release {
  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger uses only
   * its binding declarations.
   */
  private PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release() {
  }

  @Binds
  @IntoMap
  @FragmentKey(PenulusuranMinatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PenulusuranMinatFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = PenulusuranMinatFragmentModule.class
  )
  public interface PenulusuranMinatFragmentSubcomponent extends AndroidInjector<PenulusuranMinatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PenulusuranMinatFragment> {
    }
  }
}

/*
 * Registers AbsenHarianFragment with dagger.android. The builder of a subcomponent that installs
 * AbsenHarianFragmentModule is bound into the fragment injector map under the AbsenHarianFragment
 * class key, and this is how that module's interactor and presenter bindings reach the fragment.
 */
package com.lornerel.sisster.orangtua.ui.absenharian;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AbsenHarianFragment using AbsenHarianFragmentModule bindings.
 */
@Module(subcomponents = AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent.class)
public abstract class AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release {
  private AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release() {
  }

  /**
   * The factory type uses the androidx Fragment imported above, so this entry belongs to the map
   * for androidx fragments rather than platform ones.
   */
  @Binds
  @IntoMap
  @FragmentKey(AbsenHarianFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AbsenHarianFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AbsenHarianFragmentModule.class
  )
  public interface AbsenHarianFragmentSubcomponent extends AndroidInjector<AbsenHarianFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AbsenHarianFragment> {
    }
  }
}

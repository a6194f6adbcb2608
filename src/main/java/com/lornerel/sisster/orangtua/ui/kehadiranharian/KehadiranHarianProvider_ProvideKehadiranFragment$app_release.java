/*
 * Registers how dagger-android injects KehadiranHarianFragment. It declares a subcomponent that
 * installs KehadiranHarianFragmentModule and binds that subcomponent's Builder into the fragment
 * injector map.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent.class)
public abstract class KehadiranHarianProvider_ProvideKehadiranFragment$app_release {
  private KehadiranHarianProvider_ProvideKehadiranFragment$app_release() {}

  /**
   * The map key is the fragment's class. dagger-android uses it to choose this builder when a
   * KehadiranHarianFragment requests injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(KehadiranHarianFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KehadiranHarianFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = KehadiranHarianFragmentModule.class)
  public interface KehadiranHarianFragmentSubcomponent extends AndroidInjector<KehadiranHarianFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KehadiranHarianFragment> {}
  }
}

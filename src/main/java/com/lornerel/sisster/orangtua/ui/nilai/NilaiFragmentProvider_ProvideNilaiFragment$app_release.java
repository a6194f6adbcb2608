/*
 * Declares a subcomponent that injects NilaiFragment using NilaiFragmentModule, and binds its
 * Builder into the map of AndroidInjector factories keyed by fragment class. This lets
 * dagger.android look up the injector for NilaiFragment by its class.
 */
package com.lornerel.sisster.orangtua.ui.nilai;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent.class)
public abstract class NilaiFragmentProvider_ProvideNilaiFragment$app_release {
  /**
   * The private constructor prevents instantiation; the abstract class only declares bindings.
   */
  private NilaiFragmentProvider_ProvideNilaiFragment$app_release() {
  }

  /**
   * Binds the subcomponent Builder as the AndroidInjector factory entry stored under the
   * NilaiFragment.class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(NilaiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NilaiFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NilaiFragmentModule.class
  )
  public interface NilaiFragmentSubcomponent extends AndroidInjector<NilaiFragment> {
    /**
     * Extending AndroidInjector.Builder gives the builder its seed and build steps for a
     * NilaiFragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NilaiFragment> {
    }
  }
}

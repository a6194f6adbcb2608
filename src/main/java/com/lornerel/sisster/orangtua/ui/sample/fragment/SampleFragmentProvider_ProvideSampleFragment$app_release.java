/*
 * Registers how SampleFragment gets injected. The abstract binding puts the subcomponent's Builder
 * into a map keyed by SampleFragment.class. An injector lookup for that fragment class finds this
 * builder, which opens the subcomponent, and the subcomponent then injects the fragment.
 */
package com.lornerel.sisster.orangtua.ui.sample.fragment;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.sample.fragment.view.SampleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFragmentProvider_ProvideSampleFragment$app_release.SampleFragmentSubcomponent.class)
public abstract class SampleFragmentProvider_ProvideSampleFragment$app_release {
  /**
   * The private constructor blocks instances; the class is used through its annotations.
   */
  private SampleFragmentProvider_ProvideSampleFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(SampleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SampleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SampleFragmentSubcomponent extends AndroidInjector<SampleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleFragment> {}
  }
}

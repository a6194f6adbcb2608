/*
 * Registers how DetailSppFragment is injected. The builder of a subcomponent that installs
 * DetailSppFragmentModule is bound into Dagger Android's injector-factory map, keyed by the
 * DetailSppFragment class.
 */
package com.lornerel.sisster.orangtua.ui.detailspp;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent.class
)
public abstract class DetailSppFragmentProvider_ProvideDetailSppFragment$app_release {
  /**
   * The private constructor blocks instantiation, since the module holds only abstract bindings.
   */
  private DetailSppFragmentProvider_ProvideDetailSppFragment$app_release() {
  }

  /**
   * Puts the builder into the map under the DetailSppFragment class key. A second binding under
   * the same key in the same graph would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(DetailSppFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailSppFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DetailSppFragmentModule.class
  )
  public interface DetailSppFragmentSubcomponent extends AndroidInjector<DetailSppFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, so the subcomponent is created
     * from the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailSppFragment> {
    }
  }
}

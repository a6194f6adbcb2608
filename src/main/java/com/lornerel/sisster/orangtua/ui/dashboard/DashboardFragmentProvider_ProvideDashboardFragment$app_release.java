/*
 * Registers DashboardFragment for dagger.android injection. The @Binds @IntoMap method stores the
 * subcomponent's Builder in a map keyed by DashboardFragment.class. That builder produces a
 * DashboardFragmentSubcomponent, which is configured with DashboardFragmentModule and injects the
 * fragment. The class is abstract and has a private constructor, so it serves only as a module
 * declaration and cannot be instantiated.
 */
package com.lornerel.sisster.orangtua.ui.dashboard;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideDashboardFragment$app_release {
  private DashboardFragmentProvider_ProvideDashboardFragment$app_release() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DashboardFragmentModule.class
  )
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {
    }
  }
}

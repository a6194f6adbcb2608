/*
 * Tells dagger.android how to inject ListDetailSppFragment: a map entry keyed by the fragment's
 * class points to the builder of a subcomponent whose graph comes from
 * ListDetailSppFragmentModule. The private constructor means nothing creates this class, since
 * Dagger reads only its annotations.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ListDetailSppFragment using ListDetailSppFragmentModule bindings.
 */
@Module(subcomponents = ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent.class)
public abstract class ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release {
  private ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release() {
  }

  /**
   * Binding the subcomponent builder as an AndroidInjector.Factory lets the fragment injection
   * lookup find it under the ListDetailSppFragment key. A second binding for that key fails
   * Dagger's build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ListDetailSppFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ListDetailSppFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ListDetailSppFragmentModule.class
  )
  public interface ListDetailSppFragmentSubcomponent extends AndroidInjector<ListDetailSppFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListDetailSppFragment> {
    }
  }
}

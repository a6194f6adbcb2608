/*
 * Registers NilaiMapelFragment with Dagger's Android injection. It declares a subcomponent built
 * on NilaiMapelFragmentModule for the fragment, and binds that subcomponent's Builder into the map
 * of injector factories, keyed by the fragment class. When the fragment is injected, Dagger looks
 * up that key, uses the builder to create the subcomponent and injects the fragment from it.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent.class})
public abstract class NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release {
    private NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release() {
    }

    // Without this map entry, no injector factory would be found for NilaiMapelFragment.
    @Binds
    @IntoMap
    @FragmentKey(NilaiMapelFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NilaiMapelFragmentSubcomponent.Builder builder);

    // Bindings declared in NilaiMapelFragmentModule are available within this subcomponent, which
    // exists only for injecting NilaiMapelFragment.
    @Subcomponent(modules = NilaiMapelFragmentModule.class)
    public interface NilaiMapelFragmentSubcomponent extends AndroidInjector<NilaiMapelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NilaiMapelFragment> {
        }
    }
}

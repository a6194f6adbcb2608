/*
 * Declares a Dagger module that links KehadiranFragment to its own subcomponent. The
 * subcomponent's Builder is bound into a map keyed by fragment class, so dagger.android can find
 * the matching injector factory when a KehadiranFragment is injected. KehadiranFragmentModule is
 * installed in that subcomponent, which makes that module's adapter, interactor, presenter and
 * layout manager bindings available inside it.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran;

import androidx.fragment.app.Fragment;

import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent.class)
public abstract class
KehadiranFragmentProvider_ProvideKehadiranFragment$app_release {
    private KehadiranFragmentProvider_ProvideKehadiranFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(KehadiranFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = KehadiranFragmentModule.class)
    public interface KehadiranFragmentSubcomponent extends AndroidInjector<KehadiranFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KehadiranFragment> {
        }
    }
}

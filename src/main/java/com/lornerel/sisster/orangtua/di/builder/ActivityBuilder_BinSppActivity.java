/*
 * Connects SppActivity to dagger.android. Its subcomponent builder is placed in the
 * activity-injector map under SppActivity's class, and the resulting subcomponent injects the
 * activity with SppActivityModule installed.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.bayar_spp.SppActivityModule;
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BinSppActivity.SppActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinSppActivity {
  private ActivityBuilder_BinSppActivity() {}

  /**
   * Map entries are looked up by the exact runtime class, so a subclass of SppActivity would not
   * match this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SppActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SppActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SppActivityModule.class)
  public interface SppActivitySubcomponent extends AndroidInjector<SppActivity> {
    /**
     * Dagger generates the implementation, and the activity passed to create is seeded before the
     * subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SppActivity> {}
  }
}

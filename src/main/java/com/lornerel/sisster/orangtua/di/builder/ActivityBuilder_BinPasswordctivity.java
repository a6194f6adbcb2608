/*
 * Wires ChangePasswordActivity into dagger.android's activity-injector map. Its subcomponent
 * builder is bound under ChangePasswordActivity's class key, and the subcomponent it builds
 * injects the activity using ChangePasswordActivityModule.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.activity.change_password.ChangePasswordActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinPasswordctivity {
  private ActivityBuilder_BinPasswordctivity() {}

  /**
   * The builder is exposed as an AndroidInjector.Factory, which is the value type the dispatching
   * injector expects in its map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  /**
   * Bindings from ChangePasswordActivityModule are installed only in this subcomponent, not in the
   * parent component.
   */
  @Subcomponent(modules = ChangePasswordActivityModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}

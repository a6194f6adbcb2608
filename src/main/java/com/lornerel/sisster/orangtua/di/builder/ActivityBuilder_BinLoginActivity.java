/*
 * Dagger module that registers LoginActivity for dagger.android injection. It declares a
 * subcomponent built with LoginActivityModule and binds that subcomponent's builder into the
 * activity injector map under the LoginActivity class key.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.login.LoginActivityModule;
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Hooks LoginActivity into activity injection by contributing its subcomponent builder.
 */
@Module(
  subcomponents = ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinLoginActivity {
  /**
   * The constructor is private, so the module cannot be instantiated; it is read only for its
   * annotations and its abstract binding.
   */
  private ActivityBuilder_BinLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}

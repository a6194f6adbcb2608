/*
 * Makes SplashActivity injectable through dagger.android. It declares a subcomponent over
 * SplashActivityModule and contributes that subcomponent's builder as the injector factory for the
 * SplashActivity class key.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.splash.SplashActivityModule;
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Hooks SplashActivity into activity injection by contributing its subcomponent builder.
 */
@Module(
  subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSplashActivity {
  private ActivityBuilder_BindSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * The builder extends AndroidInjector.Builder, which takes the SplashActivity instance as its
     * seed and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}

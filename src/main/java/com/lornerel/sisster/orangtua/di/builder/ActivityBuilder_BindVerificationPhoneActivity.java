/*
 * Hooks VerificationPhoneActivity into dagger.android's per-activity injection. Its subcomponent
 * builder is bound into the activity-injector map keyed by VerificationPhoneActivity's class. When
 * that activity requests injection, a subcomponent with VerificationPhoneActivityModule is built,
 * seeded with the activity and used to inject it.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.VerificationPhoneActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindVerificationPhoneActivity {
  private ActivityBuilder_BindVerificationPhoneActivity() {}

  /**
   * Without this map entry, the dispatching injector would find no factory for
   * VerificationPhoneActivity and injection of that activity would fail at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(VerificationPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerificationPhoneActivitySubcomponent.Builder builder);

  /**
   * The activity is seeded into the subcomponent, so VerificationPhoneActivityModule can take it
   * as a dependency.
   */
  @Subcomponent(modules = VerificationPhoneActivityModule.class)
  public interface VerificationPhoneActivitySubcomponent extends AndroidInjector<VerificationPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerificationPhoneActivity> {}
  }
}

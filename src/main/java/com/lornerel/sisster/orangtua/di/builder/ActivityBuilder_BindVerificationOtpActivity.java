/*
 * Registers VerificationOtpActivity with dagger.android. The builder of a subcomponent built with
 * VerificationOtpActivityModule is added to the activity-injector map under
 * VerificationOtpActivity's class. The dispatching injector uses it when that activity asks to be
 * injected.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.VerificationOtpActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindVerificationOtpActivity {
  private ActivityBuilder_BindVerificationOtpActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VerificationOtpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerificationOtpActivitySubcomponent.Builder builder);

  /**
   * Bindings from VerificationOtpActivityModule live only in this subcomponent and are discarded
   * with it.
   */
  @Subcomponent(modules = VerificationOtpActivityModule.class)
  public interface VerificationOtpActivitySubcomponent extends AndroidInjector<VerificationOtpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerificationOtpActivity> {}
  }
}

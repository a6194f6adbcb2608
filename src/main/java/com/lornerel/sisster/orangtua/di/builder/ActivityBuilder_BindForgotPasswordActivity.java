/*
 * Lets ForgotPasswordActivity be injected through dagger.android. The builder of a subcomponent
 * that installs ForgotPasswordActivityModule goes into the activity-injector map under
 * ForgotPasswordActivity's class. The dispatching injector then uses it to build a subcomponent
 * and inject the activity.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.ForgotPasswordActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindForgotPasswordActivity {
  private ActivityBuilder_BindForgotPasswordActivity() {}

  /**
   * Keying by ForgotPasswordActivity.class means the dispatcher chooses this builder for that
   * activity. A second binding with the same key elsewhere in the graph is rejected by Dagger as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ForgotPasswordActivityModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * Extends AndroidInjector.Builder, so the activity instance becomes available as a binding
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}

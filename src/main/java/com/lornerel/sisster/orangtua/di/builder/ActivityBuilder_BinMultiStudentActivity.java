/*
 * Registers MultiStudentActivity with dagger.android. The @Binds @IntoMap method files this
 * subcomponent's builder in the activity-injector map under MultiStudentActivity's class. When
 * that activity requests injection, the dispatching injector finds the builder, seeds it with the
 * activity and builds a subcomponent that uses MultiStudentModule's bindings.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.multistudent.MultiStudentModule;
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinMultiStudentActivity {
  /**
   * The class only carries Dagger declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private ActivityBuilder_BinMultiStudentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MultiStudentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MultiStudentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MultiStudentModule.class)
  public interface MultiStudentActivitySubcomponent extends AndroidInjector<MultiStudentActivity> {
    /**
     * Dagger supplies the concrete builder, and the inherited AndroidInjector.Builder methods seed
     * the activity before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiStudentActivity> {}
  }
}

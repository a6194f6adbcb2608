/*
 * Registers DetailKegiatanActivity with dagger.android. Its builder goes into the multibound map
 * of AndroidInjector factories keyed by DetailKegiatanActivity.class, and the subcomponent it
 * builds takes its bindings from DetailKegiatanActivityModule.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.detail_kegiatan.DetailKegiatanActivityModule;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Hooks DetailKegiatanActivity into activity injection by contributing its subcomponent builder.
 */
@Module(
  subcomponents = ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDetailKegiatanActivity {
  private ActivityBuilder_BindDetailKegiatanActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DetailKegiatanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DetailKegiatanActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DetailKegiatanActivityModule.class)
  public interface DetailKegiatanActivitySubcomponent extends AndroidInjector<DetailKegiatanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailKegiatanActivity> {}
  }
}

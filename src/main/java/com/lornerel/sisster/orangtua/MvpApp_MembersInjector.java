/*
 * Fills in the activity-level DispatchingAndroidInjector field of an MvpApp. injectMembers asks
 * the stored provider for an injector and hands it to the static helper, which assigns it straight
 * to the instance's field. The helper only touches that one field, so MvpApp needs nothing else
 * from this class.
 */
package com.lornerel.sisster.orangtua;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MvpApp_MembersInjector implements MembersInjector<MvpApp> {
  /**
   * Holding a Provider rather than an injector puts off resolving it until injectMembers runs, so
   * each call receives whatever the provider yields then.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  public MvpApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MvpApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MvpApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MvpApp instance) {
    injectActivityDispatchingAndroidInjector(instance,
        activityDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly from another class, which only compiles while that field in MvpApp
   * is not private.
   */
  public static void injectActivityDispatchingAndroidInjector(MvpApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}

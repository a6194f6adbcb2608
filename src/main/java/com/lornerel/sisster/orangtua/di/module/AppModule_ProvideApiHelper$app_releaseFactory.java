/*
 * Supplies the ApiHelper binding by routing an AppApiHelper through AppModule. get() calls
 * provideInstance, which takes an AppApiHelper from its provider and passes it to
 * proxyProvideApiHelper$app_release. That method calls the module method and returns its result,
 * so code that asks for ApiHelper receives whatever the module returns for the AppApiHelper.
 */
package com.lornerel.sisster.orangtua.di.module;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.network.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes an AppApiHelper as ApiHelper through the module.
 */
public final class AppModule_ProvideApiHelper$app_releaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_releaseFactory(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return proxyProvideApiHelper$app_release(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_releaseFactory create(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_releaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper$app_release(
      AppModule instance, AppApiHelper appApiHelper) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideApiHelper$app_release(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}

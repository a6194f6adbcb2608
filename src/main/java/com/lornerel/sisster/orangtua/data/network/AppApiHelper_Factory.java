/*
 * Produces an AppApiHelper around one ApiHeader. get() goes through provideInstance, which asks
 * the header provider and passes the result to the constructor, while newAppApiHelper takes a
 * header already in hand.
 */
package com.lornerel.sisster.orangtua.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppApiHelper from the ApiHeader provider.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public AppApiHelper get() {
    return provideInstance(apiHeaderProvider);
  }

  public static AppApiHelper provideInstance(Provider<ApiHeader> apiHeaderProvider) {
    // A new AppApiHelper is constructed on every call.
    return new AppApiHelper(apiHeaderProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider);
  }

  public static AppApiHelper newAppApiHelper(ApiHeader apiHeader) {
    return new AppApiHelper(apiHeader);
  }
}

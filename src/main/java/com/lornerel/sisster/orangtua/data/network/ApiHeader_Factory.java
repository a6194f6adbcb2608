/*
 * Dagger factory that puts together an ApiHeader from two header providers. get() passes the
 * stored providers to provideInstance, which pulls one public and one protected header and
 * constructs a new ApiHeader on every call. create() wraps a pair of providers in a factory, and
 * newApiHeader builds from headers already in hand without any providers.
 */
package com.lornerel.sisster.orangtua.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ApiHeader from a public header provider and a protected header provider.
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // Each call constructs a fresh ApiHeader; whether the headers inside are shared depends only
    // on what the two providers return.
    return provideInstance(publicApiHeaderProvider, protectedApiHeaderProvider);
  }

  public static ApiHeader provideInstance(
      Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    // Java evaluates arguments left to right, so the public header is obtained before the
    // protected one.
    return new ApiHeader(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(
      Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider);
  }

  public static ApiHeader newApiHeader(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader) {
    return new ApiHeader(publicApiHeader, protectedApiHeader);
  }
}

package com.lornerel.sisster.orangtua.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProtectedApiHeader from a String provider and a Long user-id provider. Every get()
 * re-reads both providers and returns a new header.
 */
public final class ApiHeader_ProtectedApiHeader_Factory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final Provider<String> accessTokenAndApiKeyProvider;

  private final Provider<Long> userIdProvider;

  public ApiHeader_ProtectedApiHeader_Factory(Provider<String> accessTokenAndApiKeyProvider,
      Provider<Long> userIdProvider) {
    this.accessTokenAndApiKeyProvider = accessTokenAndApiKeyProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(accessTokenAndApiKeyProvider, userIdProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(
      Provider<String> accessTokenAndApiKeyProvider, Provider<Long> userIdProvider) {
    return new ApiHeader.ProtectedApiHeader(accessTokenAndApiKeyProvider.get(), userIdProvider.get(), accessTokenAndApiKeyProvider.get());
  }

  public static ApiHeader_ProtectedApiHeader_Factory create(
      Provider<String> accessTokenAndApiKeyProvider, Provider<Long> userIdProvider) {
    return new ApiHeader_ProtectedApiHeader_Factory(accessTokenAndApiKeyProvider, userIdProvider);
  }

  /**
   * The argument order is apiKey, userId, accessToken. Swapping the two String arguments still
   * compiles but silently mixes the values.
   */
  public static ApiHeader.ProtectedApiHeader newProtectedApiHeader(String apiKey, Long userId,
      String accessToken) {
    return new ApiHeader.ProtectedApiHeader(apiKey, userId, accessToken);
  }
}

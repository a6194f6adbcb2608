/*
 * Produces ApiHeader.ProtectedApiHeader objects for the injection graph. The instance get(), the
 * static provideInstance and the static newProtectedApiHeader all end in the same three-argument
 * constructor. They differ only in where the values come from: the first two read providers, and
 * the last takes resolved values.
 */
package com.lornerel.sisster.orangtua.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProtectedApiHeader from an api-key provider, a Long user-id provider and an
 * access-token provider. Every get() re-reads the three providers and returns a new header.
 */
public final class ApiHeader_ProtectedApiHeader_Factory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final Provider<String> apiKeyProvider;

  private final Provider<Long> userIdProvider;

  private final Provider<String> accessTokenProvider;

  public ApiHeader_ProtectedApiHeader_Factory(Provider<String> apiKeyProvider,
      Provider<Long> userIdProvider, Provider<String> accessTokenProvider) {
    this.apiKeyProvider = apiKeyProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(apiKeyProvider, userIdProvider, accessTokenProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(Provider<String> apiKeyProvider,
      Provider<Long> userIdProvider, Provider<String> accessTokenProvider) {
    // Java evaluates arguments left to right, so the providers are read in a fixed order: api key,
    // then user id, then access token. This matters if any provider has side effects or depends on
    // another's state.
    return new ApiHeader.ProtectedApiHeader(apiKeyProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  public static ApiHeader_ProtectedApiHeader_Factory create(Provider<String> apiKeyProvider,
      Provider<Long> userIdProvider, Provider<String> accessTokenProvider) {
    return new ApiHeader_ProtectedApiHeader_Factory(apiKeyProvider, userIdProvider, accessTokenProvider);
  }

  /**
   * The caller must pass current values, since no provider is consulted and a stale token or user
   * id goes into the header unchanged.
   */
  public static ApiHeader.ProtectedApiHeader newProtectedApiHeader(String apiKey, Long userId,
      String accessToken) {
    return new ApiHeader.ProtectedApiHeader(apiKey, userId, accessToken);
  }
}

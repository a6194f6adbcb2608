/*
 * Produces PublicApiHeader objects whose only input is a String key, taken from the provider on
 * each get(). create() wraps a key provider, and newPublicApiHeader builds a header directly from
 * a known key.
 */
package com.lornerel.sisster.orangtua.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PublicApiHeader from the API key provider.
 */
public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    return provideInstance(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader provideInstance(Provider<String> apiKeyProvider) {
    // The key is read when the header is built, so a later change in the provider's value shows
    // only in headers built afterwards.
    return new ApiHeader.PublicApiHeader(apiKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader newPublicApiHeader(String apiKey) {
    return new ApiHeader.PublicApiHeader(apiKey);
  }
}

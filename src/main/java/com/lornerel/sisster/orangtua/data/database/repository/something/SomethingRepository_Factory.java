/*
 * Builds SomethingRepository objects around a SomethingDao. Both get() and provideInstance resolve
 * the DAO from the provider and pass it to the constructor, and newSomethingRepository does the
 * same with a DAO the caller already holds.
 */
package com.lornerel.sisster.orangtua.data.database.repository.something;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomethingRepository_Factory implements Factory<SomethingRepository> {
  private final Provider<SomethingDao> somethingDaoProvider;

  public SomethingRepository_Factory(Provider<SomethingDao> somethingDaoProvider) {
    this.somethingDaoProvider = somethingDaoProvider;
  }

  @Override
  public SomethingRepository get() {
    return provideInstance(somethingDaoProvider);
  }

  public static SomethingRepository provideInstance(
      Provider<SomethingDao> somethingDaoProvider) {
    // Nothing is cached here: every call reads the provider again and constructs a fresh
    // repository.
    return new SomethingRepository(somethingDaoProvider.get());
  }

  public static SomethingRepository_Factory create(
      Provider<SomethingDao> somethingDaoProvider) {
    return new SomethingRepository_Factory(somethingDaoProvider);
  }

  /**
   * Bypasses providers entirely, for callers that have a SomethingDao in hand.
   */
  public static SomethingRepository newSomethingRepository(SomethingDao somethingDao) {
    return new SomethingRepository(somethingDao);
  }
}

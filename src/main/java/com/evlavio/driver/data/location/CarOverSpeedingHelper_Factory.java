/*
 * Builds CarOverSpeedingHelper instances by taking a LocationRepository and a Context from two
 * providers and passing them to the constructor. create() wraps the providers once, and each get()
 * asks both providers again, so whether values are shared depends on how those providers scope
 * them.
 */
package com.evlavio.driver.data.location;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CarOverSpeedingHelper_Factory implements Factory<CarOverSpeedingHelper> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<Context> contextProvider;

  public CarOverSpeedingHelper_Factory(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<Context> contextProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarOverSpeedingHelper get() {
    // The providers are queried in constructor-argument order, repository before context.
    return newInstance(locationRepositoryProvider.get(), contextProvider.get());
  }

  public static CarOverSpeedingHelper_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<Context> contextProvider) {
    return new CarOverSpeedingHelper_Factory(locationRepositoryProvider, contextProvider);
  }

  /**
   * Skips the providers and lets callers supply both dependencies directly.
   */
  public static CarOverSpeedingHelper newInstance(LocationRepository locationRepository,
      Context context) {
    return new CarOverSpeedingHelper(locationRepository, context);
  }
}

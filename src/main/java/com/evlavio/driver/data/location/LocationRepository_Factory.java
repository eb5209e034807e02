/*
 * Supplies LocationRepository objects from a single Context provider. get() fetches a Context on
 * every call and hands it to newInstance(), the only place the constructor is invoked.
 */
package com.evlavio.driver.data.location;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<Context> contextProvider;

  public LocationRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationRepository get() {
    return newInstance(contextProvider.get());
  }

  public static LocationRepository_Factory create(Provider<Context> contextProvider) {
    return new LocationRepository_Factory(contextProvider);
  }

  /**
   * Used by get() and by any caller that already holds a Context.
   */
  public static LocationRepository newInstance(Context context) {
    return new LocationRepository(context);
  }
}

/*
 * Supplies GpsRepository objects to Dagger. Each call to get pulls a Context from the provider and
 * passes it to newInstance, which constructs a fresh repository, so this factory itself never
 * reuses one.
 */
package com.evlavio.driver.core.gps;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GpsRepository_Factory implements Factory<GpsRepository> {
  private final Provider<Context> contextProvider;

  public GpsRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GpsRepository get() {
    return newInstance(contextProvider.get());
  }

  public static GpsRepository_Factory create(Provider<Context> contextProvider) {
    return new GpsRepository_Factory(contextProvider);
  }

  public static GpsRepository newInstance(Context context) {
    return new GpsRepository(context);
  }
}

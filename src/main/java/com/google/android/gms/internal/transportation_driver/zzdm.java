/*
 * Dagger factory returning the provider id from the DriverContext, throwing NullPointerException
 * if it is null; zzdg, zzdq and the logger factory read it.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the provider id held by a {@link DriverContext}.
 */
public final class zzdm implements Factory {
  private final Provider driverContextProvider;

  public zzdm(Provider driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public String get() {
    String providerId = ((DriverContext) driverContextProvider.get()).getProviderId();
    Preconditions.checkNotNullFromProvides(providerId);
    return providerId;
  }
}

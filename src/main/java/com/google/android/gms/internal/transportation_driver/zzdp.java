/*
 * Dagger factory returning the vehicle id from the DriverContext, throwing NullPointerException if
 * null; zzdg, zzdr and the logger factory read it.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the vehicle id held by a {@link DriverContext}.
 */
public final class zzdp implements Factory {
  private final Provider driverContextProvider;

  public zzdp(Provider driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public String get() {
    String vehicleId = ((DriverContext) driverContextProvider.get()).getVehicleId();
    Preconditions.checkNotNullFromProvides(vehicleId);
    return vehicleId;
  }
}

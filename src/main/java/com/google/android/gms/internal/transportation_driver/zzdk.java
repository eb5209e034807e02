/*
 * Dagger factory returning the service address from the DriverContext, rejecting null; zzdq passes
 * it to zzbu as the server address when creating the RPC client.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the Fleet Engine service address held by a {@link DriverContext}.
 */
public final class zzdk implements Factory {
  private final Provider driverContextProvider;

  public zzdk(Provider driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public String get() {
    String fleetEngineServiceAddress =
        ((DriverContext) driverContextProvider.get()).getFleetEngineServiceAddress();
    Preconditions.checkNotNullFromProvides(fleetEngineServiceAddress);
    return fleetEngineServiceAddress;
  }
}

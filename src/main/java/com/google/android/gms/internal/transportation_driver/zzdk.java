package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the Fleet Engine service address held by a {@link DriverContext}.
 */
public final class zzdk implements zzaly {
  private final zzbqd driverContextProvider;

  public zzdk(zzbqd driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Read from the driver context on every call. zzdq casts its address provider to this class.
   */
  @Override
  public String zzb() {
    String fleetEngineServiceAddress =
        ((DriverContext) driverContextProvider.zzb()).getFleetEngineServiceAddress();
    zzama.zza(fleetEngineServiceAddress);
    return fleetEngineServiceAddress;
  }
}

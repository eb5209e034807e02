package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the vehicle id held by a {@link DriverContext}.
 */
public final class zzdp implements zzaly {
  private final zzbqd driverContextProvider;

  public zzdp(zzbqd driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Read from the driver context on every call; zzdf's constructor rejects a null vehicle id.
   */
  @Override
  public String zzb() {
    String vehicleId = ((DriverContext) driverContextProvider.zzb()).getVehicleId();
    zzama.zza(vehicleId);
    return vehicleId;
  }
}

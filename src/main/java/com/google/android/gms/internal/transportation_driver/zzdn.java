package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

/**
 * Supplies the {@link RoadSnappedLocationProvider} held by a {@link DriverContext}.
 */
public final class zzdn implements zzaly {
  private final zzbqd driverContextProvider;

  public zzdn(zzbqd driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Read from the driver context on every call. Both zzee and the ridesharing component take this
   * supplier.
   */
  @Override
  public RoadSnappedLocationProvider zzb() {
    RoadSnappedLocationProvider roadSnappedLocationProvider =
        ((DriverContext) driverContextProvider.zzb()).getRoadSnappedLocationProvider();
    zzama.zza(roadSnappedLocationProvider);
    return roadSnappedLocationProvider;
  }
}

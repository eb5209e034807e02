package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the status listener held by a {@link DriverContext}, which may be null.
 */
public final class zzdo implements zzaly {
  private final zzbqd driverContextProvider;

  public zzdo(zzbqd driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Unlike its siblings, this makes no zzama call, so a null listener is returned as is.
   */
  @Override
  public DriverContext.StatusListener zzb() {
    return ((DriverContext) driverContextProvider.zzb()).getStatusListener();
  }
}

package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the provider id held by a {@link DriverContext}.
 */
public final class zzdm implements zzaly {
  private final zzbqd driverContextProvider;

  public zzdm(zzbqd driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Read from the driver context on every call; zzdf's constructor rejects a null provider id.
   */
  @Override
  public String zzb() {
    String providerId = ((DriverContext) driverContextProvider.zzb()).getProviderId();
    zzama.zza(providerId);
    return providerId;
  }
}

package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.navigation.Navigator;

/**
 * Supplies the {@link Navigator} held by a {@link DriverContext}.
 */
public final class zzdl implements zzaly {
  private final zzdh module;

  private final zzbqd driverContextProvider;

  public zzdl(zzdh module, zzbqd driverContextProvider) {
    this.module = module;
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Read from the driver context on every call, and the stored module is never read. zzea also
   * wraps this provider in zzeh.
   */
  @Override
  public Navigator zzb() {
    Navigator navigator = ((DriverContext) driverContextProvider.zzb()).getNavigator();
    zzama.zza(navigator);
    return navigator;
  }
}

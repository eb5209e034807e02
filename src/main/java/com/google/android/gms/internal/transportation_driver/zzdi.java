package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the auth token factory held by a {@link DriverContext}.
 */
public final class zzdi implements zzaly {
  private final zzdh module;

  private final zzbqd driverContextProvider;

  public zzdi(zzdh module, zzbqd driverContextProvider) {
    this.module = module;
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Reads the factory from the driver context on every call and caches nothing. zzdr casts its
   * token provider to this class.
   */
  @Override
  public AuthTokenContext.AuthTokenFactory zzb() {
    AuthTokenContext.AuthTokenFactory authTokenFactory =
        ((DriverContext) driverContextProvider.zzb()).getAuthTokenFactory();
    zzama.zza(authTokenFactory);
    return authTokenFactory;
  }
}

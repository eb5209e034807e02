package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;

/**
 * Factory for {@link zzbx}.
 */
public final class zzdr implements zzaly {
  private final zzbqd authTokenFactoryProvider;

  private final zzbqd vehicleIdProvider;

  private final zzbqd loggerProvider;

  public zzdr(
      zzbqd authTokenFactoryProvider,
      zzbqd vehicleIdProvider,
      zzbqd loggerProvider) {
    this.authTokenFactoryProvider = authTokenFactoryProvider;
    this.vehicleIdProvider = vehicleIdProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Builds a new zzbx on every call from the token factory, vehicle id and logger. The providers
   * must be zzdi, zzdp and zzh instances or the casts throw.
   */
  @Override
  public zzbx zzb() {
    AuthTokenContext.AuthTokenFactory authTokenFactory = ((zzdi) authTokenFactoryProvider).zzb();
    String vehicleId = ((zzdp) vehicleIdProvider).zzb();
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger =
        ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh) loggerProvider)
            .zzb();
    return new zzbx(authTokenFactory, vehicleId, logger);
  }
}

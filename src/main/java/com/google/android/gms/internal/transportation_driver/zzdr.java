/*
 * Dagger factory that combines the auth token factory, vehicle id and logger into a new zzbx on
 * each get; zzdq calls it once per RPC client it builds.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;

/**
 * Factory for {@link zzbx}.
 */
public final class zzdr implements Factory {
  private final Provider authTokenFactoryProvider;

  private final Provider vehicleIdProvider;

  private final Provider loggerProvider;

  public zzdr(
      Provider authTokenFactoryProvider,
      Provider vehicleIdProvider,
      Provider loggerProvider) {
    this.authTokenFactoryProvider = authTokenFactoryProvider;
    this.vehicleIdProvider = vehicleIdProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public zzbx get() {
    // The casts require the providers to be zzdi, zzdp and GoogleLoggerFactory, as zzea wires
    // them, or get throws ClassCastException.
    AuthTokenContext.AuthTokenFactory authTokenFactory = ((zzdi) authTokenFactoryProvider).get();
    String vehicleId = ((zzdp) vehicleIdProvider).get();
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger =
        ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory) loggerProvider)
            .get();
    return new zzbx(authTokenFactory, vehicleId, logger);
  }
}

/*
 * Dagger factory that builds a zzdf from the RPC client, provider id, vehicle id, stop tracker and
 * logger, resolving each from its provider on every get call.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory for {@link zzdf}.
 */
public final class zzdg implements Factory {
  private final Provider channelProvider;

  private final Provider providerIdProvider;

  private final Provider vehicleIdProvider;

  private final Provider stopTrackerProvider;

  private final Provider loggerProvider;

  public zzdg(
      Provider channelProvider,
      Provider providerIdProvider,
      Provider vehicleIdProvider,
      Provider stopTrackerProvider,
      Provider loggerProvider) {
    this.channelProvider = channelProvider;
    this.providerIdProvider = providerIdProvider;
    this.vehicleIdProvider = vehicleIdProvider;
    this.stopTrackerProvider = stopTrackerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Object get() {
    zzbv channel = (zzbv) channelProvider.get();
    // Three providers are cast to their concrete factory types to call their typed get, so exactly
    // those types must be passed in; a new zzdf is returned on each call.
    String providerId = ((zzdm) providerIdProvider).get();
    String vehicleId = ((zzdp) vehicleIdProvider).get();
    zzbs stopTracker = ((zzdc) stopTrackerProvider).get();
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger =
        ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory) loggerProvider)
            .get();
    return new zzdf(channel, providerId, vehicleId, stopTracker, logger);
  }
}

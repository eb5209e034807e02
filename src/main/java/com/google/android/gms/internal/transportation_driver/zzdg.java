package com.google.android.gms.internal.transportation_driver;

/**
 * Factory for {@link zzdf}.
 */
public final class zzdg implements zzaly {
  private final zzbqd channelProvider;

  private final zzbqd providerIdProvider;

  private final zzbqd vehicleIdProvider;

  private final zzbqd stopTrackerProvider;

  private final zzbqd loggerProvider;

  public zzdg(
      zzbqd channelProvider,
      zzbqd providerIdProvider,
      zzbqd vehicleIdProvider,
      zzbqd stopTrackerProvider,
      zzbqd loggerProvider) {
    this.channelProvider = channelProvider;
    this.providerIdProvider = providerIdProvider;
    this.vehicleIdProvider = vehicleIdProvider;
    this.stopTrackerProvider = stopTrackerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Builds a new zzdf on every call. The id, stop tracker and logger providers must be zzdm, zzdp,
   * zzdc and zzh instances or the casts throw ClassCastException.
   */
  @Override
  public Object zzb() {
    zzbv channel = (zzbv) channelProvider.zzb();
    String providerId = ((zzdm) providerIdProvider).zzb();
    String vehicleId = ((zzdp) vehicleIdProvider).zzb();
    zzbs stopTracker = ((zzdc) stopTrackerProvider).zzb();
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger =
        ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh) loggerProvider)
            .zzb();
    return new zzdf(channel, providerId, vehicleId, stopTracker, logger);
  }
}

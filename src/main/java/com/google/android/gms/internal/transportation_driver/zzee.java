package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;

/**
 * Supplies the {@link RidesharingVehicleReporter} created by {@link zzes}.
 */
public final class zzee implements zzaly {
  private final zzbqd ridesharingComponentProvider;

  private final zzbqd roadSnappedLocationProviderSupplierProvider;

  private final zzbqd loggerProvider;

  public zzee(
      zzbqd ridesharingComponentProvider,
      zzbqd roadSnappedLocationProviderSupplierProvider,
      zzbqd loggerProvider) {
    this.ridesharingComponentProvider = ridesharingComponentProvider;
    this.roadSnappedLocationProviderSupplierProvider = roadSnappedLocationProviderSupplierProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Builds the reporter via zzes.zzb from the ridesharing component, road-snapped location
   * provider and logger. The last two providers must be zzdn and zzh instances or the casts throw.
   */
  @Override
  public Object zzb() {
    RidesharingVehicleReporter reporter = zzes.zzb(
        (zzef) ridesharingComponentProvider.zzb(),
        ((zzdn) roadSnappedLocationProviderSupplierProvider).zzb(),
        ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh) loggerProvider)
            .zzb());
    zzama.zza(reporter);
    return reporter;
  }
}

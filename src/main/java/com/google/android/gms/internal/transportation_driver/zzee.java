/*
 * Dagger factory that builds the ridesharing vehicle reporter through zzes.zzb from the zzef
 * component, the road-snapped location provider and the logger. zzea wraps it in SingleCheck, so
 * get normally runs once per component.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;

/**
 * Supplies the {@link RidesharingVehicleReporter} created by {@link zzes}.
 */
public final class zzee implements Factory {
  private final Provider ridesharingComponentProvider;

  private final Provider roadSnappedLocationProviderSupplierProvider;

  private final Provider loggerProvider;

  public zzee(
      Provider ridesharingComponentProvider,
      Provider roadSnappedLocationProviderSupplierProvider,
      Provider loggerProvider) {
    this.ridesharingComponentProvider = ridesharingComponentProvider;
    this.roadSnappedLocationProviderSupplierProvider = roadSnappedLocationProviderSupplierProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Object get() {
    // The location and logger providers are cast to zzdn and GoogleLoggerFactory to reach their
    // typed get, so exactly those types must be wired in; a null reporter throws
    // NullPointerException below.
    RidesharingVehicleReporter reporter = zzes.zzb(
        (zzef) ridesharingComponentProvider.get(),
        ((zzdn) roadSnappedLocationProviderSupplierProvider).get(),
        ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory) loggerProvider)
            .get());
    Preconditions.checkNotNullFromProvides(reporter);
    return reporter;
  }
}

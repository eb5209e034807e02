/*
 * Dagger factory returning the DriverContext's RoadSnappedLocationProvider, throwing
 * NullPointerException if it is null; zzee and zzeg receive it.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

/**
 * Supplies the {@link RoadSnappedLocationProvider} held by a {@link DriverContext}.
 */
public final class zzdn implements Factory {
  private final Provider driverContextProvider;

  public zzdn(Provider driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public RoadSnappedLocationProvider get() {
    RoadSnappedLocationProvider roadSnappedLocationProvider =
        ((DriverContext) driverContextProvider.get()).getRoadSnappedLocationProvider();
    Preconditions.checkNotNullFromProvides(roadSnappedLocationProvider);
    return roadSnappedLocationProvider;
  }
}

package com.google.android.gms.internal.transportation_driver;

import android.location.Location;

import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/*
 * Stands in for the Driver SDK's factory of vehicle reporters (the SDK is not served): a ridesharing
 * reporter hands each call to its vehicle component zzef; zzc() stops every reporter made.
 */
public final class zzes {
  private static final List<zzef> components = new CopyOnWriteArrayList<>();

  private zzes() {}

  public static RidesharingVehicleReporter zzb(
      zzef component, RoadSnappedLocationProvider roadSnappedLocationProvider, Logger logger) {
    components.add(component);
    return new Reporter(component, logger);
  }

  /** Stops location tracking of every reporter made, as the driver API shuts down. */
  public static void zzc() {
    for (zzef component : components) {
      component.stopTracking();
    }
    components.clear();
  }

  private static final class Reporter extends RidesharingVehicleReporter {
    private final zzef component;

    Reporter(zzef component, Logger logger) {
      super(logger);
      this.component = component;
    }

    @Override
    public long fetchLocationReportingInterval() {
      return component.intervalMillis();
    }

    @Override
    public void stopTracking() {
      component.stopTracking();
    }

    @Override
    public void startTracking() {
      component.startTracking();
    }

    @Override
    public void applyLocationReportingInterval(long interval, TimeUnit unit) {
      component.zzp(interval, unit);
    }

    @Override
    public void applySupplementalLocation(Location location) {
      component.setSupplementalLocation(location);
    }

    @Override
    public boolean isTrackingActive() {
      return component.isTracking();
    }

    @Override
    public void zzg(VehicleState vehicleState) {
      component.setVehicleState(vehicleState.name());
    }
  }
}

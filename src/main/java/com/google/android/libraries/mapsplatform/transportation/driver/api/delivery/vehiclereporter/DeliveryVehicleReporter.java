package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter;

import com.google.android.gms.internal.transportation_driver.zzakv;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.NavigationVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.VehicleStop;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Reports delivery-specific events on the route.
 */
public abstract class DeliveryVehicleReporter extends NavigationVehicleReporter {

  public DeliveryVehicleReporter(Logger logger) {
    // Fixes the reporter type passed to the base class for every delivery subclass.
    super(logger, zzakv.DELIVERY_VEHICLE_REPORTER);
  }

  /**
   * Reports that the vehicle has arrived at a stop.
   */
  public ListenableFuture arrivedAtStop() {
    // Every public method here follows this pattern: log the call, then delegate to its do-method.
    // Only a synchronous Error or RuntimeException is caught; it is reported and rethrown
    // unchanged, so callers still see it. Failures inside the returned future never reach this
    // handler.
    try {
      // Logging runs before the work, so a call that then throws is still logged.
      logger.logVehicleReporterArrivedAtStop(vehicleService);
      return doArrivedAtStop();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Performs the work of {@link #arrivedAtStop()}.
   */
  public abstract ListenableFuture doArrivedAtStop();

  /**
   * Reports that the vehicle has completed serving the current stop.
   */
  public ListenableFuture completedStop() {
    try {
      logger.logVehicleReporterArrivedAtStop(vehicleService);
      return doCompletedStop();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Performs the work of {@link #completedStop()}.
   */
  public abstract ListenableFuture doCompletedStop();

  /**
   * Reports vehicle stops to be assigned to this vehicle.
   */
  public ListenableFuture setVehicleStops(List<VehicleStop> vehicleStops) {
    try {
      // The list goes to doSetVehicleStops as given; no copy or check is made at this level.
      logger.logVehicleReporterSetVehicleStops(vehicleService);
      return doSetVehicleStops(vehicleStops);
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Performs the work of {@link #setVehicleStops(List)}.
   */
  public abstract ListenableFuture doSetVehicleStops(List vehicleStops);

  /**
   * Reports that the vehicle is enroute to its next stop.
   */
  public ListenableFuture enrouteToNextStop() {
    try {
      logger.logVehicleReporterEnrouteToNextStop(vehicleService);
      return doEnrouteToNextStop();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Performs the work of {@link #enrouteToNextStop()}.
   */
  public abstract ListenableFuture doEnrouteToNextStop();

  /**
   * Returns the remaining vehicle stops.
   */
  public ListenableFuture getRemainingVehicleStops() {
    try {
      logger.logVehicleReporterGetRemainingVehicleStops(vehicleService);
      return doGetRemainingVehicleStops();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Performs the work of {@link #getRemainingVehicleStops()}.
   */
  public abstract ListenableFuture doGetRemainingVehicleStops();
}

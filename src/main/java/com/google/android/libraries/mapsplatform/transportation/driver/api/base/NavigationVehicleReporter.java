package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.location.Location;

import com.google.android.gms.internal.transportation_driver.zzakv;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;

import java.util.concurrent.TimeUnit;

/**
 * Reports the vehicle's location to the Fleet Engine backend.
 */
public abstract class NavigationVehicleReporter {

  /** General logger. */
  protected final Logger logger;

  /** Passed to the logger with each logged call. */
  protected final zzakv vehicleService;

  /** Returns the location reporting interval in milliseconds. */
  public abstract long fetchLocationReportingInterval();

  /** Stops tracking the vehicle's location. */
  public abstract void stopTracking();

  /** Resumes tracking the vehicle's location. */
  public abstract void startTracking();

  /**
   * Sets the interval at which this client reports the vehicle's location to the backend.
   *
   * @param interval the interval
   * @param unit unit for the interval parameter
   */
  public abstract void applyLocationReportingInterval(long interval, TimeUnit unit);

  /**
   * Sets a supplemental location.
   *
   * @param supplementalLocationProvider the supplemental location
   */
  public abstract void applySupplementalLocation(Location supplementalLocationProvider);

  /** Returns a value indicating whether location is currently being tracked. */
  public abstract boolean isTrackingActive();

  /**
   * Subclasses implement the abstract hooks. Callers use the public wrappers below, which add
   * logging and error reporting.
   */
  public NavigationVehicleReporter(Logger logger, zzakv vehicleService) {
    this.logger = logger;
    this.vehicleService = vehicleService;
  }

  /**
   * Returns an interval for setting location reporting interval.
   *
   * @return the interval in milliseconds
   */
  public long getLocationReportingIntervalMillis() {
    // Every wrapper follows the same pattern: log the call, then delegate. Any Error or
    // RuntimeException, including one from the logger, is passed to zza.zzb and then rethrown
    // unchanged.
    try {
      logger.logVehicleReporterGetLocationReportingInterval(vehicleService);
      return fetchLocationReportingInterval();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Returns a value indicating whether location is currently being tracked.
   */
  public boolean isLocationTrackingEnabled() {
    try {
      logger.logVehicleReporterIsLocationTrackingEnabled(vehicleService);
      return isTrackingActive();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Sets the interval at which this client reports the vehicle's location to the backend.
   *
   * @param value the interval as a numeric value
   * @param unit the units of the interval as a {@link TimeUnit} enum value
   */
  public void setLocationReportingInterval(long value, TimeUnit unit) {
    try {
      // Only the logged value is converted, and it is truncated toward zero: 1500 ms logs as 1,
      // and 999 ms logs as 0. TimeUnit.convert saturates at Long.MAX_VALUE on overflow. The
      // subclass still receives the original value and unit.
      long intervalInSeconds = TimeUnit.SECONDS.convert(value, unit);
      logger.logVehicleReporterSetLocationReportingInterval(intervalInSeconds, vehicleService);
      applyLocationReportingInterval(value, unit);
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Resumes tracking the vehicle's location. */
  public void enableLocationTracking() {
    try {
      logger.logVehicleReporterEnableLocationTracking(vehicleService);
      startTracking();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Stops tracking the vehicle's location. */
  public void disableLocationTracking() {
    try {
      logger.logVehicleReporterDisableLocationTracking(vehicleService);
      stopTracking();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Sets a supplemental location.
   *
   * @param supplementalLocationProvider the supplemental location
   */
  public void setSupplementalLocation(Location supplementalLocationProvider) {
    try {
      logger.logVehicleReporterSetSupplementalLocation(vehicleService);
      applySupplementalLocation(supplementalLocationProvider);
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }
}

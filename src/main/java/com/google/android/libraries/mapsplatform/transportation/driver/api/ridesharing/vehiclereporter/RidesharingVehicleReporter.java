package com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter;

import com.google.android.gms.internal.transportation_driver.zzakv;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.NavigationVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;

/**
 * Reports the {@link VehicleState} of a ridesharing vehicle.
 */
public abstract class RidesharingVehicleReporter extends NavigationVehicleReporter {

  public RidesharingVehicleReporter(Logger logger) {
    // Every instance passes the fixed RIDESHARING_VEHICLE_REPORTER type to the base class.
    super(logger, zzakv.RIDESHARING_VEHICLE_REPORTER);
  }

  /**
   * Reports whether the vehicle is {@link VehicleState#ONLINE} or {@link VehicleState#OFFLINE}.
   */
  public void setVehicleState(VehicleState vehicleState) {
    try {
      // The call is logged before delegating, so it is recorded even if zzg throws.
      logger.logVehicleReporterSetVehicleState(vehicleService);
      zzg(vehicleState);
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }


  /**
   * Subclasses do the actual reporting. Null is not checked here.
   */
  public abstract void zzg(VehicleState vehicleState);

  /** State of the vehicle. */
  public enum VehicleState {
    /** Vehicle is offline. */
    OFFLINE,
    /** Vehicle is online. */
    ONLINE,
  }
}

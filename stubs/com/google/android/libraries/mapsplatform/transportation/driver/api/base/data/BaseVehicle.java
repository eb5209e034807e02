package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

/*
 * Stands in for the Driver SDK public type BaseVehicle (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import java.util.Locale;

/** A vehicle of a provider's fleet: its name and ids. */
public abstract class BaseVehicle {
  public abstract String getVehicleName();

  public abstract String getProviderId();

  public abstract String getVehicleId();

  /** Formats a vehicle name from the two ids. */
  public static String zza(String format, String providerId, String vehicleId) {
    return String.format(Locale.US, format, providerId, vehicleId);
  }
}

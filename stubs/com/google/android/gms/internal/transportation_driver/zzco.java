package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's sensor details of a location (zzco) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The sensor details of a location: the sensor, as an enum value. */
public final class zzco {
  private final zzang sensor;

  public zzco(zzang sensor) {
    this.sensor = sensor;
  }

  public zzang zza() {
    return sensor;
  }
}

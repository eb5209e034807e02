package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzaia, a length of time (no registry serves the
 * Driver SDK): only the members that the SDK's own files call.
 */
public class zzaia extends com.google.android.gms.internal.transportation_driver.zzaed {
  private final long millis;

  private zzaia(long millis) {
    this.millis = millis;
  }

  /** A duration of the given milliseconds. */
  public static zzaia zza(long millis) {
    return new zzaia(millis);
  }

  /** A duration of the given seconds. */
  public static zzaia zzb(long seconds) {
    return new zzaia(seconds * 1000L);
  }

  /** The whole seconds. */
  public long zze() {
    return millis / 1000L;
  }
}

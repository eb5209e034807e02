package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's deadline of a call to the Fleet Engine service (zzatu) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import java.util.concurrent.TimeUnit;

/** A time allowed for a call. */
public final class zzatu {
  final long millis;

  private zzatu(long millis) {
    this.millis = millis;
  }

  public static zzatu zzc(long duration, TimeUnit unit) {
    return new zzatu(unit.toMillis(duration));
  }
}

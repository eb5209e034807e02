package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's encoder of route segments (zzek) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** Encodes a route segment for an update. */
public final class zzek {
  /** The version of the encoding. */
  public static final int zza = 1;

  private zzek() {}

  /** The segment of the polyline, its encoded form kept (zzaci.zzl). */
  public static zzaci zza(zzwe polyline) {
    zzaci segment = new zzaci();
    segment.values.put("zzl.0", polyline.encoded);
    return segment;
  }
}

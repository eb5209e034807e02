package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzadt (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzadt extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzadt() {}
  /** The wrapper of a float value. */
  public static zzadt zze(float a0) { zzadt v = new zzadt(); v.values.put("value", a0); return v; }
}

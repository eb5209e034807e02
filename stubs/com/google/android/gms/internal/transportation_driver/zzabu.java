package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzabu (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzabu extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzabu() {}
  /** The wrapper of a boolean value. */
  public static zzabu zze(boolean a0) { zzabu v = new zzabu(); v.values.put("value", a0); return v; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaok (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaok extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaok() {}
  public static com.google.android.gms.internal.transportation_driver.zzaoj zze() { return new com.google.android.gms.internal.transportation_driver.zzaoj(); }
  public Object zzc() { Object v = values.get("zzc.0"); return v == null ? null : (Object) v; }
}

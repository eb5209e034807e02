package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaeg (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaeg extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaeg() {}
  public static com.google.android.gms.internal.transportation_driver.zzaef zze() { return new com.google.android.gms.internal.transportation_driver.zzaef(); }
  public static Object zzh(Object a0) { return null; }
}

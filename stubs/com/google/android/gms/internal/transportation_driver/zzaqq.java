package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaqq (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaqq extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaqq() {}
  public Object zzc() { Object v = values.get("zzc.0"); return v == null ? null : (Object) v; }
  public static com.google.android.gms.internal.transportation_driver.zzaqq zzg() { return new com.google.android.gms.internal.transportation_driver.zzaqq(); }
}

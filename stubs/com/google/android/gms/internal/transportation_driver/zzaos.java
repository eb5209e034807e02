package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaos (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaos extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaos() {}
  public zzaos zze() { return this; }
  public Object zzc() { Object v = values.get("zzc.0"); return v == null ? null : (Object) v; }
  public Object zzi() { Object v = values.get("zzi.0"); return v == null ? null : (Object) v; }
  public static com.google.android.gms.internal.transportation_driver.zzaop zzf() { return new com.google.android.gms.internal.transportation_driver.zzaop(); }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzasa (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzasa extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzasa() {}
  public long zza() { Object v = values.get("zza.0"); return v == null ? 0 : (Long) v; }
  public boolean zzb() { Object v = values.get("zzb.0"); return v == null ? false : (Boolean) v; }
}

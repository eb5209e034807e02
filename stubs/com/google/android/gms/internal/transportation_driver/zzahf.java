package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzahf (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzahf extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzahf() {}
  public static com.google.android.gms.internal.transportation_driver.zzahf zzh() { return new com.google.android.gms.internal.transportation_driver.zzahf(); }
  public long zze() { Object v = values.get("zze.0"); return v == null ? 0 : (Long) v; }
  public long zzc() { Object v = values.get("zzc.0"); return v == null ? 0 : (Long) v; }
}

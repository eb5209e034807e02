package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzadd (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzadd extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzadd() {}
  public static com.google.android.gms.internal.transportation_driver.zzadc zzf() { return new com.google.android.gms.internal.transportation_driver.zzadc(); }
  /** The seconds, set by zzadc.zzb. */
  public long zze() { Object v = values.get("zzb.0"); return v == null ? 0L : (Long) v; }
  public static com.google.android.gms.internal.transportation_driver.zzadd zzh() { return new com.google.android.gms.internal.transportation_driver.zzadd(); }
}

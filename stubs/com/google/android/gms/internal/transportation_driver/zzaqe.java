package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaqe (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaqe extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaqe() {}
  /** The point, set by zzaqd.zzb. */
  public zzalf zzc() { Object v = values.get("zzb.0"); return v == null ? zzalf.zzh() : (zzalf) v; }
  public static com.google.android.gms.internal.transportation_driver.zzaqd zze() { return new com.google.android.gms.internal.transportation_driver.zzaqd(); }
}

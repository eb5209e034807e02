package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzalf (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzalf extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzalf() {}
  public static com.google.android.gms.internal.transportation_driver.zzale zzf() { return new com.google.android.gms.internal.transportation_driver.zzale(); }
  public static com.google.android.gms.internal.transportation_driver.zzalf zzh() { return new com.google.android.gms.internal.transportation_driver.zzalf(); }
  /** The latitude, set by zzale.zza. */
  public double zzc() { Object v = values.get("zza.0"); return v == null ? 0d : (Double) v; }
  /** The longitude, set by zzale.zzb. */
  public double zze() { Object v = values.get("zzb.0"); return v == null ? 0d : (Double) v; }
}

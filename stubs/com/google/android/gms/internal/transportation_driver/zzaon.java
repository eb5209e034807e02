package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaon, a delivery vehicle's stop (no registry serves the
 * Driver SDK): only the members that the SDK's own files call. Values set on it are kept; a field never
 * set reads as its default.
 */
public class zzaon extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaon() {}
  public static com.google.android.gms.internal.transportation_driver.zzaom zzc() { return new com.google.android.gms.internal.transportation_driver.zzaom(); }
  /** The stop. */
  public zzaos zzf() { Object v = values.get("zza.0"); return v == null ? new zzaos() : (zzaos) v; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaye (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaye extends RuntimeException {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaye() {}
  public zzaye zzb() { return this; }
  public com.google.android.gms.internal.transportation_driver.zzaxx zza() { Object v = values.get("zza.0"); return v == null ? null : (com.google.android.gms.internal.transportation_driver.zzaxx) v; }
}

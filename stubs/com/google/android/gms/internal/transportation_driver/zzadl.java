package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzadl (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzadl extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzadl() {}
  /** Adds a path. */
  public zzadl zzb(String a0) { paths().add(a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzadm zzr() { com.google.android.gms.internal.transportation_driver.zzadm v = new com.google.android.gms.internal.transportation_driver.zzadm(); v.values.putAll(values); return v; }
  /** Adds the paths. */
  public zzadl zza(java.util.List a0) { paths().addAll(a0); return this; }
  private java.util.List<Object> paths() { return (java.util.List<Object>) values.computeIfAbsent("paths", k -> new java.util.ArrayList<>()); }
}

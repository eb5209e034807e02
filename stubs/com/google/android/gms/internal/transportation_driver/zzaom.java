package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaom (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaom extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaom() {}
  public zzaom zza(com.google.android.gms.internal.transportation_driver.zzaos a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaon zzr() { com.google.android.gms.internal.transportation_driver.zzaon v = new com.google.android.gms.internal.transportation_driver.zzaon(); v.values.putAll(values); return v; }
}

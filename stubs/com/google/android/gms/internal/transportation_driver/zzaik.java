package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaik (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaik extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaik() {}
  public zzaik zzc(String a0) { values.put("zzc.0", a0); return this; }
  public zzaik zzb(String a0) { values.put("zzb.0", a0); return this; }
  public zzaik zza(String a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzail zzr() { com.google.android.gms.internal.transportation_driver.zzail v = new com.google.android.gms.internal.transportation_driver.zzail(); v.values.putAll(values); return v; }
}

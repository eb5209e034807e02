package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajt (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajt extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajt() {}
  public zzajt zzb(String a0) { values.put("zzb.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaju zzr() { com.google.android.gms.internal.transportation_driver.zzaju v = new com.google.android.gms.internal.transportation_driver.zzaju(); v.values.putAll(values); return v; }
  public zzajt zzc(Object a0) { values.put("zzc.0", a0); return this; }
  public zzajt zza(Object a0) { values.put("zza.0", a0); return this; }
}

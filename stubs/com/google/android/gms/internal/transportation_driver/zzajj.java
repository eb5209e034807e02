package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajj (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajj extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajj() {}
  public zzajj zza(String a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzajk zzr() { com.google.android.gms.internal.transportation_driver.zzajk v = new com.google.android.gms.internal.transportation_driver.zzajk(); v.values.putAll(values); return v; }
  public zzajj zzb(Object a0) { values.put("zzb.0", a0); return this; }
}

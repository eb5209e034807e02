package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajf (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajf extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajf() {}
  public zzajf zzb(String a0) { values.put("zzb.0", a0); return this; }
  public zzajf zza(java.util.List<String> a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzajg zzr() { com.google.android.gms.internal.transportation_driver.zzajg v = new com.google.android.gms.internal.transportation_driver.zzajg(); v.values.putAll(values); return v; }
  public zzajf zzc(Object a0) { values.put("zzc.0", a0); return this; }
}

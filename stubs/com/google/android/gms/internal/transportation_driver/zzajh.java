package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajh (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajh extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajh() {}
  public zzajh zzc(String a0) { values.put("zzc.0", a0); return this; }
  public zzajh zzb(com.google.android.gms.internal.transportation_driver.zzaip a0) { values.put("zzb.0", a0); return this; }
  public zzajh zza(java.util.List<String> a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaji zzr() { com.google.android.gms.internal.transportation_driver.zzaji v = new com.google.android.gms.internal.transportation_driver.zzaji(); v.values.putAll(values); return v; }
  public zzajh zzd(Object a0) { values.put("zzd.0", a0); return this; }
}

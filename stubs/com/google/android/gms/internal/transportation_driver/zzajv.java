package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajv (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajv extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajv() {}
  public zzajv zzb(String a0) { values.put("zzb.0", a0); return this; }
  public zzajv zza(com.google.android.gms.internal.transportation_driver.zzaip a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzajw zzr() { com.google.android.gms.internal.transportation_driver.zzajw v = new com.google.android.gms.internal.transportation_driver.zzajw(); v.values.putAll(values); return v; }
  public Object zzd(com.google.android.gms.internal.transportation_driver.zzahf a0) { values.put("zzd.0", a0); return null; }
  public zzajv zzc(Object a0) { values.put("zzc.0", a0); return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajl (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajl extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajl() {}
  public zzajl zzb(String a0) { values.put("zzb.0", a0); return this; }
  public zzajl zza(com.google.android.gms.internal.transportation_driver.zzaip a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzajm zzr() { com.google.android.gms.internal.transportation_driver.zzajm v = new com.google.android.gms.internal.transportation_driver.zzajm(); v.values.putAll(values); return v; }
  public Object zzd(com.google.android.gms.internal.transportation_driver.zzahf a0) { values.put("zzd.0", a0); return null; }
  public zzajl zzc(Object a0) { values.put("zzc.0", a0); return this; }
}

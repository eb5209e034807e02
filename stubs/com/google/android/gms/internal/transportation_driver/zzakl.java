package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakl (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakl extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakl() {}
  public zzakl zze(com.google.android.gms.internal.transportation_driver.zzakk a0) { values.put("zze.0", a0); return this; }
  public zzakl zzb(com.google.android.gms.internal.transportation_driver.zzakf a0) { values.put("zzb.0", a0); return this; }
  public zzakl zzc(com.google.android.gms.internal.transportation_driver.zzakh a0) { values.put("zzc.0", a0); return this; }
  public zzakl zzf(String a0) { values.put("zzf.0", a0); return this; }
  public zzakl zzg(String a0) { values.put("zzg.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzakm zzr() { com.google.android.gms.internal.transportation_driver.zzakm v = new com.google.android.gms.internal.transportation_driver.zzakm(); v.values.putAll(values); return v; }
  public zzakl zzx(int a0) { values.put("zzx.0", a0); return this; }
  public zzakl zzd(com.google.android.gms.internal.transportation_driver.zzaki a0) { values.put("zzd.0", a0); return this; }
  public zzakl zza(Object a0) { values.put("zza.0", a0); return this; }
}

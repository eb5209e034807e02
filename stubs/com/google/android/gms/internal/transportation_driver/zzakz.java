package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakz (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakz extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakz() {}
  public zzakz zza(String a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzala zzr() { com.google.android.gms.internal.transportation_driver.zzala v = new com.google.android.gms.internal.transportation_driver.zzala(); v.values.putAll(values); return v; }
  public zzakz zzb(Object a0) { values.put("zzb.0", a0); return this; }
  public zzakz zzc(Object a0) { values.put("zzc.0", a0); return this; }
}

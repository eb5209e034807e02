package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakd (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakd extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakd() {}
  public zzakd zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzakd zzb(com.google.android.gms.internal.transportation_driver.zzadc a0) { values.put("zzb.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzake zzr() { com.google.android.gms.internal.transportation_driver.zzake v = new com.google.android.gms.internal.transportation_driver.zzake(); v.values.putAll(values); return v; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaog (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaog extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaog() {}
  public zzaog zza(com.google.android.gms.internal.transportation_driver.zzams a0) { values.put("zza.0", a0); return this; }
  public zzaog zzc(com.google.android.gms.internal.transportation_driver.zzadm a0) { values.put("zzc.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaoh zzr() { com.google.android.gms.internal.transportation_driver.zzaoh v = new com.google.android.gms.internal.transportation_driver.zzaoh(); v.values.putAll(values); return v; }
  public zzaog zzb(Object a0) { values.put("zzb.0", a0); return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaoj (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaoj extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaoj() {}
  public zzaoj zzc(com.google.android.gms.internal.transportation_driver.zzadl a0) { values.put("zzc.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaok zzr() { com.google.android.gms.internal.transportation_driver.zzaok v = new com.google.android.gms.internal.transportation_driver.zzaok(); v.values.putAll(values); return v; }
  public zzaoj zzb(zzanq a0) { values.put("zzb.0", a0.zzr()); return this; }
  public zzaoj zza(Object a0) { values.put("zza.0", a0); return this; }
}

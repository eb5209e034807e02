package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakj (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakj extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakj() {}
  public zzakj zza(com.google.android.gms.internal.transportation_driver.zzait a0) { values.put("zza.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzakk zzr() { com.google.android.gms.internal.transportation_driver.zzakk v = new com.google.android.gms.internal.transportation_driver.zzakk(); v.values.putAll(values); return v; }
  public zzakj zzb(com.google.android.gms.internal.transportation_driver.zzaiz a0) { values.put("zzb.0", a0); return this; }
  public zzakj zzc(com.google.android.gms.internal.transportation_driver.zzajr a0) { values.put("zzc.0", a0); return this; }
  public zzakj zzd(com.google.android.gms.internal.transportation_driver.zzajx a0) { values.put("zzd.0", a0); return this; }
  public zzakj zze(com.google.android.gms.internal.transportation_driver.zzakn a0) { values.put("zze.0", a0); return this; }
  public zzakj zzf(com.google.android.gms.internal.transportation_driver.zzakp a0) { values.put("zzf.0", a0); return this; }
  public zzakj zzg(com.google.android.gms.internal.transportation_driver.zzakr a0) { values.put("zzg.0", a0); return this; }
  public zzakj zzx(com.google.android.gms.internal.transportation_driver.zzakt a0) { values.put("zzx.0", a0); return this; }
  public zzakj zzy(com.google.android.gms.internal.transportation_driver.zzakx a0) { values.put("zzy.0", a0); return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakf (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakf extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakf() {}
  public zzakf zza(com.google.android.gms.internal.transportation_driver.zzakb a0) { values.put("zza.0", a0); return this; }
  public zzakf zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzakf zzd(int a0) { values.put("zzd.0", a0); return this; }
  public zzakf zzf(com.google.android.gms.internal.transportation_driver.zzadc a0) { values.put("zzf.0", a0); return this; }
  public zzakf zzc(Object a0) { values.put("zzc.0", a0); return this; }
  public zzakf zze(Object a0) { values.put("zze.0", a0); return this; }
}

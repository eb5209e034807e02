package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzait (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzait extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzait() {}
  public zzait zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzait zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzait zzc(boolean a0) { values.put("zzc.0", a0); return this; }
  public zzait zzd(boolean a0) { values.put("zzd.0", a0); return this; }
  public zzait zzg(boolean a0) { values.put("zzg.0", a0); return this; }
  public zzait zze(boolean a0) { values.put("zze.0", a0); return this; }
  public zzait zzf(boolean a0) { values.put("zzf.0", a0); return this; }
}

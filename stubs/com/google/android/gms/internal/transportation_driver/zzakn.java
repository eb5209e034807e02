package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakn (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakn extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakn() {}
  public zzakn zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzakn zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzakn zzc(boolean a0) { values.put("zzc.0", a0); return this; }
  public zzakn zzd(boolean a0) { values.put("zzd.0", a0); return this; }
  public zzakn zzf(boolean a0) { values.put("zzf.0", a0); return this; }
  public zzakn zze(boolean a0) { values.put("zze.0", a0); return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakx (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakx extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakx() {}
  public zzakx zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzakx zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzakx zzc(boolean a0) { values.put("zzc.0", a0); return this; }
  public zzakx zzd(boolean a0) { values.put("zzd.0", a0); return this; }
  public zzakx zze(boolean a0) { values.put("zze.0", a0); return this; }
}

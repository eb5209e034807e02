package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajx (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajx extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajx() {}
  public zzajx zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzajx zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzajx zzc(boolean a0) { values.put("zzc.0", a0); return this; }
  public zzajx zzd(boolean a0) { values.put("zzd.0", a0); return this; }
  public zzajx zze(boolean a0) { values.put("zze.0", a0); return this; }
  public zzajx zzg(com.google.android.gms.internal.transportation_driver.zzadc a0) { values.put("zzg.0", a0); return this; }
  public zzajx zzy(boolean a0) { values.put("zzy.0", a0); return this; }
  public zzajx zzz(boolean a0) { values.put("zzz.0", a0); return this; }
  public zzajx zzf(boolean a0) { values.put("zzf.0", a0); return this; }
  public zzajx zzx(Object a0) { values.put("zzx.0", a0); return this; }
}

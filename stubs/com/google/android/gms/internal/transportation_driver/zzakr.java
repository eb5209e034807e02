package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakr (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakr extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakr() {}
  public zzakr zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzakr zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzakr zzc(boolean a0) { values.put("zzc.0", a0); return this; }
}

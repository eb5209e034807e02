package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzajr (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzajr extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzajr() {}
  public zzajr zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzajr zzb(boolean a0) { values.put("zzb.0", a0); return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaef (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaef extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaef() {}
  public zzaef zza(int a0) { values.put("zza.0", a0); return this; }
  public zzaeg zzr() { zzaeg v = new zzaeg(); v.values.putAll(values); return v; }
}

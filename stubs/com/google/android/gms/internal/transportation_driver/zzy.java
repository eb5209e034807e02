package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzy (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzy extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzy() {}
  public Object zzf() { Object v = values.get("zzf.0"); return v == null ? null : (Object) v; }
  public Object zze() { Object v = values.get("zze.0"); return v == null ? null : (Object) v; }
  public zzy zzc() { return this; }
  public zzy zzd() { return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzacz (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzacz extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzacz() {}
  public zzacz zza(float a0) { values.put("zza.0", a0); return this; }
  /** The double wrapper built. */
  public zzada zzr() { Object v = values.get("zza.0"); return zzada.zzh(v == null ? 0d : ((Number) v).doubleValue()); }
}

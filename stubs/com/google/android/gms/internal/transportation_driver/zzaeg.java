package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaeg (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaeg extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaeg() {}
  public static com.google.android.gms.internal.transportation_driver.zzaef zze() { return new com.google.android.gms.internal.transportation_driver.zzaef(); }
  /** The wrapped value (or the one set by zzaef.zza). */
  public int zzc() { Object v = values.containsKey("value") ? values.get("value") : values.get("zza.0"); return v == null ? 0 : ((Number) v).intValue(); }
  /** The wrapper of an int value. */
  public static zzaeg zzh(int a0) { zzaeg v = new zzaeg(); v.values.put("value", a0); return v; }
}

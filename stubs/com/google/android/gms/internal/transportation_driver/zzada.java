package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzada (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzada extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzada() {}
  public static com.google.android.gms.internal.transportation_driver.zzacz zze() { return new com.google.android.gms.internal.transportation_driver.zzacz(); }
  /** The wrapper of a double value. */
  public static zzada zzh(double a0) { zzada v = new zzada(); v.values.put("value", a0); return v; }
  /** The wrapped value. */
  public double zzc() { Object v = values.get("value"); return v == null ? 0d : (Double) v; }
}

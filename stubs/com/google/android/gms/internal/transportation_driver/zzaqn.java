package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaqn (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaqn extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaqn() {}
  /** The point, set by zzaqm.zzb. */
  public zzaqe zzc() { Object v = values.get("zzb.0"); return v == null ? new zzaqe() : (zzaqe) v; }
  public static com.google.android.gms.internal.transportation_driver.zzaqm zze() { return new com.google.android.gms.internal.transportation_driver.zzaqm(); }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzadm (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzadm extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzadm() {}
  /** The paths. */
  public java.util.List zzg() { Object v = values.get("paths"); return v == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>((java.util.List) v); }
  public static com.google.android.gms.internal.transportation_driver.zzadl zzc() { return new com.google.android.gms.internal.transportation_driver.zzadl(); }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzarl (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzarl extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzarl() {}
  public static boolean zze() { return false; }
  public static zzarl zzc() { return new zzarl(); }
  public static Object zzb() { return null; }
  public static Object zza() { return null; }
  public static Object zzf() { return null; }
  public java.util.List zzg() { Object v = values.get("zzg.0"); return v == null ? null : (java.util.List) v; }
}

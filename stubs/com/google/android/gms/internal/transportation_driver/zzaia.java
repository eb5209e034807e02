package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaia (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaia extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaia() {}
  public static Object zza(long a0) { return null; }
  public static Object zzb(Object a0) { return null; }
}

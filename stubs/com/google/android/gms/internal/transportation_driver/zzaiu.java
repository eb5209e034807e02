package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaiu (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaiu extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaiu() {}
  public static com.google.android.gms.internal.transportation_driver.zzait zzc() { return new com.google.android.gms.internal.transportation_driver.zzait(); }
}

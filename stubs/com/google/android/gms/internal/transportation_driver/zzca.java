package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzca (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzca extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzca() {}
  public com.google.android.gms.internal.transportation_driver.zzcb zzb() { return new com.google.android.gms.internal.transportation_driver.zzcb(); }
  public zzca zza(com.google.common.collect.ImmutableList a0) { values.put("zza.0", a0); return this; }
}

package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

/**
 * Stands in for the Driver SDK internal type zzb (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzb extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzb() {}
  public zzb zza(Object a0) { values.put("zza.0", a0); return this; }
}

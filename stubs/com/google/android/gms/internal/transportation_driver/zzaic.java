package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaic (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaic extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaic() {}
  public static void zza(com.google.android.gms.internal.transportation_driver.zzahf a0) {  }
  /** The timestamp of the given milliseconds since the epoch. */
  public static zzahf zzb(long a0) { zzahf v = new zzahf(); v.values.put("zze.0", Math.floorDiv(a0, 1000L)); v.values.put("zzc.0", Math.floorMod(a0, 1000L) * 1000000L); return v; }
}

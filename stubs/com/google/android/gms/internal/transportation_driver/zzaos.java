package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaos, a vehicle stop (no registry serves the Driver SDK):
 * only the members that the SDK's own files call. Values set on it are kept; a field never set reads as
 * its default.
 */
public class zzaos extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaos() {}
  /** The stop's place. */
  public zzano zze() { Object v = values.get("zzb.0"); return v == null ? zzano.zzg() : (zzano) v; }
  /** The stop's state. */
  public int zzc() { Object v = values.get("zzc.0"); return v == null ? 0 : (Integer) v; }
  /** The stop's tasks. */
  public java.util.List<zzaor> zzi() { Object v = values.get("zza.0"); return v == null ? new java.util.ArrayList<>() : (java.util.List<zzaor>) v; }
  public static com.google.android.gms.internal.transportation_driver.zzaop zzf() { return new com.google.android.gms.internal.transportation_driver.zzaop(); }
}

package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/**
 * Stands in for the Driver SDK internal type zzn (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzn extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzn() {}
  public static com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzm zzc() { return new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzm(); }
  public long zzb() { Object v = values.get("zzb.0"); return v == null ? 0 : (Long) v; }
  public float zza() { Object v = values.get("zza.0"); return v == null ? 0 : (Float) v; }
  public boolean zzl() { Object v = values.get("zzl.0"); return v == null ? false : (Boolean) v; }
  public boolean zzk() { Object v = values.get("zzk.0"); return v == null ? false : (Boolean) v; }
}

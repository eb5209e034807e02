package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/**
 * Stands in for the Driver SDK internal type zzq (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzq extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzq() {}
  public static com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzq zzc(android.content.Context a0, com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn a1, com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.HostAppLifecycleObserver a2) { com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzq v = new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzq(); v.values.put("zzc.0", a0); v.values.put("zzc.1", a1); v.values.put("zzc.2", a2); return v; }
  public Object zza() { Object v = values.get("zza.0"); return v == null ? null : (Object) v; }
  public com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn zzb() { return new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn(); }
  public com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzv zzd() { return new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzv(); }
}

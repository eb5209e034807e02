package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/**
 * Stands in for the Driver SDK internal type zzm (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzm extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzm() {}
  public zzm zzc(com.google.android.gms.internal.transportation_driver.zzadm a0) { values.put("zzc.0", a0); return this; }
  public zzm zza(float a0) { values.put("zza.0", a0); return this; }
  public zzm zzd(boolean a0) { values.put("zzd.0", a0); return this; }
  public com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn zzr() { com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn v = new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn(); v.values.putAll(values); return v; }
  public zzm zzb(Object a0) { values.put("zzb.0", a0); return this; }
  public zzm zze(Object a0) { values.put("zze.0", a0); return this; }
}

package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/**
 * Stands in for the Driver SDK internal type zzx (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzx extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzx() {}
  public zzx zzc(boolean a0) { values.put("zzc.0", a0); return this; }
  public com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzy zzr() { com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzy v = new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzy(); v.values.putAll(values); return v; }
  public zzx zzb(com.google.android.gms.internal.transportation_driver.zzale a0) { values.put("zzb.0", a0); return this; }
  public zzx zzd(com.google.android.gms.internal.transportation_driver.zzacz a0) { values.put("zzd.0", a0); return this; }
  public zzx zza(com.google.android.gms.internal.transportation_driver.zzaef a0) { values.put("zza.0", a0); return this; }
  public zzx zze(Object a0) { values.put("zze.0", a0); return this; }
}

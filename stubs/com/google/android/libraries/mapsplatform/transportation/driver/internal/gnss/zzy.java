package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/**
 * Stands in for the Driver SDK internal type zzy (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzy extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzy() {}
  /** The value set by zzx.zzc. */
  public Object zzf() { return values.get("zzc.0"); }
  /** The value set by zzx.zze. */
  public Object zze() { return values.get("zze.0"); }
  /** The value set by zzx.zzd. */
  public com.google.android.gms.internal.transportation_driver.zzada zzc() { Object v = values.get("zzd.0"); return v == null ? com.google.android.gms.internal.transportation_driver.zzada.zzh(0d) : ((com.google.android.gms.internal.transportation_driver.zzacz) v).zzr(); }
  /** The value set by zzx.zza. */
  public com.google.android.gms.internal.transportation_driver.zzaeg zzd() { Object v = values.get("zza.0"); return v == null ? com.google.android.gms.internal.transportation_driver.zzaeg.zzh(0) : ((com.google.android.gms.internal.transportation_driver.zzaef) v).zzr(); }
  public static com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzx zza() { return new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzx(); }
}

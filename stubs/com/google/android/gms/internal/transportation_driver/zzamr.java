package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzamr (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzamr extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzamr() {}
  public zzamr zze(String a0) { values.put("zze.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzams zzr() { com.google.android.gms.internal.transportation_driver.zzams v = new com.google.android.gms.internal.transportation_driver.zzams(); v.values.putAll(values); return v; }
  public zzamr zza(java.util.List<zzaon> a0) { values.put("zza.0", a0); return this; }
  public zzamr zzb(com.google.android.gms.internal.transportation_driver.zzaci a0) { values.put("zzb.0", a0); return this; }
  public zzamr zzx(com.google.android.gms.internal.transportation_driver.zzadc a0) { values.put("zzx.0", a0); return this; }
  public zzamr zzg(com.google.android.gms.internal.transportation_driver.zzaef a0) { values.put("zzg.0", a0); return this; }
  public zzamr zzd(zzane a0) { values.put("zzd.0", a0); return this; }
  public zzamr zzf(Object a0) { values.put("zzf.0", a0); return this; }
  public zzamr zzc(zzalf a0) { values.put("zzc.0", a0); return this; }
}

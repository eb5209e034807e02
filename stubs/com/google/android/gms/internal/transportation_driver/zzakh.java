package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakh (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakh extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakh() {}
  public com.google.android.gms.internal.transportation_driver.zzaki zzr() { com.google.android.gms.internal.transportation_driver.zzaki v = new com.google.android.gms.internal.transportation_driver.zzaki(); v.values.putAll(values); return v; }
  public zzakh zzb(com.google.android.gms.internal.transportation_driver.zzaiw a0) { values.put("zzb.0", a0); return this; }
  public zzakh zzf(com.google.android.gms.internal.transportation_driver.zzajg a0) { values.put("zzf.0", a0); return this; }
  public zzakh zzx(com.google.android.gms.internal.transportation_driver.zzajk a0) { values.put("zzx.0", a0); return this; }
  public zzakh zzz(com.google.android.gms.internal.transportation_driver.zzajo a0) { values.put("zzz.0", a0); return this; }
  public zzakh zzd(com.google.android.gms.internal.transportation_driver.zzajc a0) { values.put("zzd.0", a0); return this; }
  public zzakh zzB(com.google.android.gms.internal.transportation_driver.zzaju a0) { values.put("zzB.0", a0); return this; }
  public zzakh zzD(com.google.android.gms.internal.transportation_driver.zzala a0) { values.put("zzD.0", a0); return this; }
  public zzakh zzF(int a0) { values.put("zzF.0", a0); return this; }
  public zzakh zza(Object a0) { values.put("zza.0", a0); return this; }
  public zzakh zzc(Object a0) { values.put("zzc.0", a0); return this; }
  public zzakh zzg(Object a0) { values.put("zzg.0", a0); return this; }
  public zzakh zzy(Object a0) { values.put("zzy.0", a0); return this; }
  public zzakh zzA(Object a0) { values.put("zzA.0", a0); return this; }
  public zzakh zze(Object a0) { values.put("zze.0", a0); return this; }
  public zzakh zzC(Object a0) { values.put("zzC.0", a0); return this; }
  public zzakh zzE(Object a0) { values.put("zzE.0", a0); return this; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakt (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzakt extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzakt() {}
  public zzakt zze(boolean a0) { values.put("zze.0", a0); return this; }
  public zzakt zzf(boolean a0) { values.put("zzf.0", a0); return this; }
  public zzakt zza(boolean a0) { values.put("zza.0", a0); return this; }
  public zzakt zzB(com.google.android.gms.internal.transportation_driver.zzakv a0) { values.put("zzB.0", a0); return this; }
  public zzakt zzb(boolean a0) { values.put("zzb.0", a0); return this; }
  public zzakt zzc(boolean a0) { values.put("zzc.0", a0); return this; }
  public zzakt zzd(boolean a0) { values.put("zzd.0", a0); return this; }
  public zzakt zzg(boolean a0) { values.put("zzg.0", a0); return this; }
  public zzakt zzx(boolean a0) { values.put("zzx.0", a0); return this; }
  public zzakt zzy(boolean a0) { values.put("zzy.0", a0); return this; }
  public zzakt zzA(boolean a0) { values.put("zzA.0", a0); return this; }
  public zzakt zzz(boolean a0) { values.put("zzz.0", a0); return this; }
  public zzakt zzC(com.google.android.gms.internal.transportation_driver.zzadc a0) { values.put("zzC.0", a0); return this; }
  public zzakt zzE(boolean a0) { values.put("zzE.0", a0); return this; }
  public zzakt zzF(boolean a0) { values.put("zzF.0", a0); return this; }
  public zzakt zzD(Object a0) { values.put("zzD.0", a0); return this; }
  public zzakt zzG(Object a0) { values.put("zzG.0", a0); return this; }
}

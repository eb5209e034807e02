package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaio (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaio extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaio() {}
  public Object zzb(String a0) { values.put("zzb.0", a0); return null; }
  public com.google.android.gms.internal.transportation_driver.zzaip zzr() { com.google.android.gms.internal.transportation_driver.zzaip v = new com.google.android.gms.internal.transportation_driver.zzaip(); v.values.putAll(values); return v; }
  public zzaio zza(Object a0) { values.put("zza.0", a0); return this; }
}

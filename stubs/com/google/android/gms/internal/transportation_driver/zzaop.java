package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaop, the builder of zzaos (no registry serves the Driver
 * SDK): only the members that the SDK's own files call. Values set on it are kept; a field never set
 * reads as its default.
 */
public class zzaop extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaop() {}
  public zzaop zzc(int a0) { values.put("zzc.0", a0); return this; }
  public zzaop zzb(zzann a0) { values.put("zzb.0", a0.zzr()); return this; }
  public zzaop zza(Iterable a0) { java.util.List<Object> list = new java.util.ArrayList<>(); for (Object o : a0) { list.add(o); } values.put("zza.0", list); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaos zzr() { com.google.android.gms.internal.transportation_driver.zzaos v = new com.google.android.gms.internal.transportation_driver.zzaos(); v.values.putAll(values); return v; }
}

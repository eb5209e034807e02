package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzaqm (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzaqm extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzaqm() {}
  public zzaqm zzb(com.google.android.gms.internal.transportation_driver.zzaqe a0) { values.put("zzb.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzaqn zzr() { com.google.android.gms.internal.transportation_driver.zzaqn v = new com.google.android.gms.internal.transportation_driver.zzaqn(); v.values.putAll(values); return v; }
}

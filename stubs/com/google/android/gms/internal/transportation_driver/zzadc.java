package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzadc (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzadc extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzadc() {}
  public zzadc zzb(long a0) { values.put("zzb.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzadd zzr() { com.google.android.gms.internal.transportation_driver.zzadd v = new com.google.android.gms.internal.transportation_driver.zzadd(); v.values.putAll(values); return v; }
}

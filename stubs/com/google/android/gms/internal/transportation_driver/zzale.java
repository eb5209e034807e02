package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzale (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzale extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzale() {}
  public zzale zza(double a0) { values.put("zza.0", a0); return this; }
  public zzale zzb(double a0) { values.put("zzb.0", a0); return this; }
  public com.google.android.gms.internal.transportation_driver.zzalf zzr() { com.google.android.gms.internal.transportation_driver.zzalf v = new com.google.android.gms.internal.transportation_driver.zzalf(); v.values.putAll(values); return v; }
}

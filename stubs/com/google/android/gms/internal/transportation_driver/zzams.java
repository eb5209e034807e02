package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzams (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzams extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzams() {}
  public static com.google.android.gms.internal.transportation_driver.zzamr zzi() { return new com.google.android.gms.internal.transportation_driver.zzamr(); }
  public boolean zzaa() { Object v = values.get("zzaa.0"); return v == null ? false : (Boolean) v; }
  public zzams zzl() { return this; }
  public Object zzc() { Object v = values.get("zzc.0"); return v == null ? null : (Object) v; }
  public Object zzp() { Object v = values.get("zzp.0"); return v == null ? null : (Object) v; }
  public com.google.android.gms.internal.transportation_driver.zzaci zze() { return new com.google.android.gms.internal.transportation_driver.zzaci(); }
  public com.google.android.gms.internal.transportation_driver.zzalf zzh() { return new com.google.android.gms.internal.transportation_driver.zzalf(); }
  public zzams zzf() { return this; }
  public zzams zzg() { return this; }
  public Object zzn() { Object v = values.get("zzn.0"); return v == null ? null : (Object) v; }
  public String zzo() { Object v = values.get("zzo.0"); return v == null ? null : (String) v; }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzcb (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzcb extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzcb() {}
  public java.util.List zzb() { Object v = values.get("zzb.0"); return v == null ? null : (java.util.List) v; }
  public static com.google.android.gms.internal.transportation_driver.zzca zza() { return new com.google.android.gms.internal.transportation_driver.zzca(); }
}

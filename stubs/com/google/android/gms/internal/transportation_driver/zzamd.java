package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal builder type zzamd (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The builder of zzame: keeps each value set. */
public final class zzamd {
  private final java.util.Map<String, Object> values = new java.util.HashMap<>();

  public zzamd zza(zzams vehicle) { values.put("vehicle", vehicle); return this; }
  public zzamd zzb(String vehicleId) { values.put("vehicleId", vehicleId); return this; }
  public zzamd zzc(Object header) { values.put("header", header); return this; }
  public zzamd zzd(String parent) { values.put("parent", parent); return this; }
  public zzame zzr() { zzame request = new zzame(); request.values.putAll(values); return request; }
}

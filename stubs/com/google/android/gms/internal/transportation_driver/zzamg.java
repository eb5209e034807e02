package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal builder type zzamg (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The builder of zzamh: keeps each value set. */
public final class zzamg {
  private final java.util.Map<String, Object> values = new java.util.HashMap<>();

  public zzamg zza(Object header) { values.put("header", header); return this; }
  public zzamg zzb(String parent) { values.put("parent", parent); return this; }
  public zzamg zzc(zzant task) { values.put("task", task); return this; }
  public zzamg zzd(String taskId) { values.put("taskId", taskId); return this; }
  public zzamh zzr() { zzamh request = new zzamh(); request.values.putAll(values); return request; }
}

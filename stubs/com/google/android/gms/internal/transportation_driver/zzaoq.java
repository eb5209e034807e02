package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal builder type zzaoq (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The builder of zzaor. */
public final class zzaoq extends zzadw implements zzafs {
  zzaoq() {
    super(zzaor.zzb);
  }

  /** Sets the task id. */
  public final zzaoq zzb(String taskId) {
    taskId.getClass();
    zzu();
    ((zzaor) zza).taskId = taskId;
    return this;
  }

  /** Sets the duration. */
  public final zzaoq zza(zzaia duration) {
    duration.getClass();
    zzu();
    ((zzaor) zza).duration = duration;
    return this;
  }
}

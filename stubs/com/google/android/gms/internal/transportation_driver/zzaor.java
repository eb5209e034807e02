package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzaor (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A task of a vehicle stop: its id and its duration. */
public final class zzaor extends zzaed implements zzafs {
  static final zzaor zzb = new zzaor();
  String taskId = "";
  zzaia duration;

  static {
    zzaed.zzO(zzaor.class, zzb);
  }

  private zzaor() {}

  /** A new builder. */
  public static zzaoq zze() {
    return (zzaoq) zzb.zzy();
  }

  /** Whether a duration is set. */
  public final boolean zzj() {
    return duration != null;
  }

  /** The duration, or the default one when none is set. */
  public final zzaia zzc() {
    return duration == null ? zzaia.zzb(0L) : duration;
  }

  /** The task id. */
  public final String zzg() {
    return taskId;
  }

  @Override
  public final Object zzm(int method, Object arg0, Object arg1) {
    switch (method) {
      case 4:
        return new zzaor();
      case 5:
        return new zzaoq();
      case 6:
        return zzb;
      default:
        return super.zzm(method, arg0, arg1);
    }
  }
}

package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzaoe (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A message whose builder is zzaod. */
public final class zzaoe extends zzaed implements zzafs {
  private static final zzaoe zzb = new zzaoe();

  static {
    zzaed.zzO(zzaoe.class, zzb);
  }

  private zzaoe() {}

  /** The default instance. */
  public static zzaoe zzc() {
    return zzb;
  }

  @Override
  public final Object zzm(int method, Object arg0, Object arg1) {
    switch (method) {
      case 4:
        return new zzaoe();
      case 5:
        return new zzaod(null);
      case 6:
        return zzb;
      default:
        return super.zzm(method, arg0, arg1);
    }
  }
}

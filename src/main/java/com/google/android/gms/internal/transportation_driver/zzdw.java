package com.google.android.gms.internal.transportation_driver;

/**
 * Supplies the current SDK version.
 */
public final class zzdw implements zzaly {
  public static zzdw zza() {
    return zzdv.zza();
  }

  /**
   * Must match the literal that zzea.zzd passes to its logger, or the two logging paths report
   * different versions.
   */
  @Override
  public Object zzb() {
    return "4.4.3";
  }
}

package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import com.google.android.gms.internal.transportation_driver.zzcb;

/**
 * Source of pending location data.
 */
public interface zzg {
  /**
   * This takes and clears the pending batch; null means nothing was pending, or in zzd that the
   * lock was busy.
   */
  zzcb zza();

  zzy zzb();
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Supplies the {@link zzbd} instance.
 */
public final class zzdt implements zzaly {
  public static zzdt zza() {
    return zzds.zza();
  }

  /**
   * Stateless; each call asks zzbd.zza() afresh, so sharing one instance adds no caching.
   */
  @Override
  public Object zzb() {
    zzbd config = zzbd.zza();
    zzama.zza(config);
    return config;
  }
}

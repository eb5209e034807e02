package com.google.android.gms.internal.transportation_driver;

/**
 * Holder for the shared {@link zzdt} instance.
 */
final class zzds {
  /**
   * Created when zzds is first initialized, and shared by every caller from then on.
   */
  private static final zzdt INSTANCE = new zzdt();

  public static zzdt zza() {
    return INSTANCE;
  }
}

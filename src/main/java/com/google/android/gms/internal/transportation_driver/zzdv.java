package com.google.android.gms.internal.transportation_driver;

/**
 * Holder for the shared {@link zzdw} instance.
 */
final class zzdv {
  /**
   * One shared instance, created on first use of zzdv.
   */
  private static final zzdw INSTANCE = new zzdw();

  public static zzdw zza() {
    return INSTANCE;
  }
}

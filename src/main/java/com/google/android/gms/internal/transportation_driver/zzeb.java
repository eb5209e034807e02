package com.google.android.gms.internal.transportation_driver;

/** Entry point for building the {@link zzed} component. */
public final class zzeb {
  /**
   * Returns a fresh builder on each call; the zzdx argument is null and ignored.
   */
  public static zzec zza() {
    return new zzdy(null);
  }
}

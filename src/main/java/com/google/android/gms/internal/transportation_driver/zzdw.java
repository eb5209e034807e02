/*
 * Dagger factory with a shared instance from zzdv whose get always returns the same fixed string;
 * zzea passes it to GoogleLoggerFactory.
 */
package com.google.android.gms.internal.transportation_driver;

import dagger.internal.Factory;

/**
 * Supplies the current SDK version.
 */
public final class zzdw implements Factory {
  public static zzdw zza() {
    return zzdv.zza();
  }

  @Override
  public Object get() {
    return "4.4.3";
  }
}

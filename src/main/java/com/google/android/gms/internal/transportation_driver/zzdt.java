/*
 * Dagger factory with a shared instance from zzds; get returns zzbd.zza() and throws
 * NullPointerException if that is null.
 */
package com.google.android.gms.internal.transportation_driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the {@link zzbd} instance.
 */
public final class zzdt implements Factory {
  public static zzdt zza() {
    return zzds.zza();
  }

  @Override
  public Object get() {
    zzbd config = zzbd.zza();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}

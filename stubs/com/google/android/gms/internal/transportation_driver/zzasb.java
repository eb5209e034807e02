package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.ImmutableSet;

/*
 * Stands in for the Driver SDK's call back-off flags (the SDK is not served), built as zzary and zzaro
 * are; no configuration service delivers values, so they read as their defaults: no back-off.
 */
public final class zzasb implements zzasa {
  public static final PhenotypeFlag zza;
  public static final PhenotypeFlag zzb;

  static {
    FlagFactory factory = new FlagFactory("com.google.android.libraries.mapsplatform.transportation.driver");
    FlagFactory scopedFactory = factory.withFlagNames(ImmutableSet.of("CABRIO_DRIVER")).forceRead();
    zza = scopedFactory.longFlag("", 0L);
    zzb = scopedFactory.booleanFlag("", false);
  }

  @Override
  public final long zza() {
    return (Long) zza.get();
  }

  @Override
  public final boolean zzb() {
    return (Boolean) zzb.get();
  }
}

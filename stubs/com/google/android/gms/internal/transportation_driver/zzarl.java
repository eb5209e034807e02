package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/*
 * Stands in for the Driver SDK's accessor of its location-logging flags (the SDK is not served), built
 * as zzart, zzarw and zzarz are: the flags of zzaro, read once.
 */
public final class zzarl implements Supplier {
  private static final zzarl INSTANCE = new zzarl();
  private final Supplier flags = Suppliers.memoize(Suppliers.ofInstance(new zzaro()));

  /** Minimum displacement between logged locations. */
  public static double zza() {
    return INSTANCE.get().zza();
  }

  /** Interval between logged locations. */
  public static long zzb() {
    return INSTANCE.get().zzb();
  }

  /** The navigation statuses logged. */
  public static zzaif zzc() {
    return INSTANCE.get().zzc();
  }

  /** Whether locations are logged at all. */
  public static boolean zze() {
    return INSTANCE.get().zzd();
  }

  /** Whether the logging keeps running in the background. */
  public static boolean zzf() {
    return INSTANCE.get().zze();
  }

  @Override
  public zzarm get() {
    return (zzarm) flags.get();
  }
}

package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's accessor of the delivery API's location-logging flags (zzarp) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The delivery API's location-logging flags: the flags of zzars, read once (built as zzarl is). */
public final class zzarp implements Supplier {
  private static final zzarp INSTANCE = new zzarp();
  private final Supplier flags = Suppliers.memoize(Suppliers.ofInstance(new zzars()));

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
  public zzarq get() {
    return (zzarq) flags.get();
  }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Read-only view of five values: a double, a long, a zzaif and two booleans.
 */
public interface zzarm {
    double zza();

    long zzb();

    zzaif zzc();

    boolean zzd();

    boolean zze();
}

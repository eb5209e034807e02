package com.google.android.gms.internal.transportation_driver;

/**
 * Exposes one long and one boolean, which zzart's static helpers read.
 */
public interface zzaru {
    long zza();

    boolean zzb();
}

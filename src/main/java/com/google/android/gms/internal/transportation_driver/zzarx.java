package com.google.android.gms.internal.transportation_driver;

/**
 * Exposes one long value, read through zzarw's static zza.
 */
public interface zzarx {
    long zza();
}

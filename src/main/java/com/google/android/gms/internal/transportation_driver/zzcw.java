/*
 * Returns a new zzct builder, the starting point for building the component.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzcw {
    public static zzcx zza() {
        return new zzct(null);
    }
}

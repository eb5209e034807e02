/*
 * Numbers navigation states from 0 to 4, with UNRECOGNIZED carrying -1. zza() returns the number
 * and toString() prints it, so OFF_ROUTE gives "3". Both methods throw IllegalArgumentException
 * for UNRECOGNIZED.
 */
package com.google.android.gms.internal.transportation_driver;

public enum zzani implements zzaei {
    UNKNOWN_NAVIGATION_STATUS(0),
    NO_GUIDANCE(1),
    ENROUTE_TO_DESTINATION(2),
    OFF_ROUTE(3),
    ARRIVED_AT_DESTINATION(4),
    UNRECOGNIZED(-1);
    
    private static final zzaej zzg = new zzanh();
    private final int zzi;

    private zzani(int i) {
        this.zzi = i;
    }

    @Override
    public final String toString() {
        return Integer.toString(zza());
    }

    @Override
    public final int zza() {
        if (this != UNRECOGNIZED) {
            return this.zzi;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

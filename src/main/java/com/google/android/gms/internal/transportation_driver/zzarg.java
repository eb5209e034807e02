package com.google.android.gms.internal.transportation_driver;

/**
 * Empty implementation of zzaej with a public no-argument constructor and no state.
 */
final class zzarg implements zzaej {
    public zzarg() {
    }
}

/*
 * Implements zzaej with no fields, no methods of its own and an empty constructor.
 */
package com.google.android.gms.internal.transportation_driver;

final class zzd implements zzaej {
    public zzd() {
    }
}

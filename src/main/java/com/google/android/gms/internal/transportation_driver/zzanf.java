/*
 * Implements zzaej with only a public no-argument constructor and no other members.
 */
package com.google.android.gms.internal.transportation_driver;

final class zzanf implements zzaej {
    public zzanf() {
    }
}

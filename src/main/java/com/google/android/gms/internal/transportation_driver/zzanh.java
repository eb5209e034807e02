/*
 * Implements zzaej with only a public no-argument constructor; zzani keeps one instance of it in
 * zzg.
 */
package com.google.android.gms.internal.transportation_driver;

final class zzanh implements zzaej {
    public zzanh() {
    }
}

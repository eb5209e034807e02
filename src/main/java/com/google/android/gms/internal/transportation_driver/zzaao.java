/*
 * Declares a package-private final subclass of zzaan that adds no state or behavior.
 */
package com.google.android.gms.internal.transportation_driver;

final class zzaao extends zzaan {
    public zzaao() {
    }
}

/*
 * Builder for zzaoe with no setters, started from zzaoe's default instance.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzaod extends zzadw implements zzafs {
    private zzaod() {
        super(zzaoe.zzc());
    }

    public zzaod(zzaoc unused) {
        super(zzaoe.zzc());
    }
}

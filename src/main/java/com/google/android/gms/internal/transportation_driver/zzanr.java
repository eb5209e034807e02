/*
 * Builder for zzans with no setters, started from zzans's default instance.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanr extends zzadw implements zzafs {
    private zzanr() {
        super(zzans.zzc());
    }

    public zzanr(zzanp unused) {
        super(zzans.zzc());
    }
}

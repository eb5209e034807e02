/*
 * Builder for zzanw with no setters, started from zzanw's default instance.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanv extends zzadw implements zzafs {
    private zzanv() {
        super(zzanw.zzc());
    }

    public zzanv(zzanu unused) {
        super(zzanw.zzc());
    }
}

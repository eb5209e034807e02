/*
 * Builder for zzaob with no setters, started from zzaob's default instance.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzany extends zzadw implements zzafs {
    private zzany() {
        super(zzaob.zzc());
    }

    public zzany(zzanx unused) {
        super(zzaob.zzc());
    }
}

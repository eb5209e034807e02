/*
 * Builder for zzaoa with no setters, started from zzaoa's default instance.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanz extends zzadw implements zzafs {
    private zzanz() {
        super(zzaoa.zzc());
    }

    public zzanz(zzanx unused) {
        super(zzaoa.zzc());
    }
}

/*
 * Builder for zzano, started from zzano's default instance, with one setter that stores a built
 * zzalf.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzann extends zzadw implements zzafs {
    public final zzann zza(zzale builder) {
        this.zzu();
        zzano.zzh((zzano) (this.zza), (zzalf) builder.zzr());
        return this;
    }

    private zzann() {
        super(zzano.zzf());
    }

    public zzann(zzanm unused) {
        super(zzano.zzf());
    }
}

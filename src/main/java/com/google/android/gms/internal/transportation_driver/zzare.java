/*
 * Builder for zzarj: zza calls zzu() and then appends every item of the iterable to the zzarj held
 * in zza, returning itself for chaining.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzare extends zzadw implements zzafs {
    private zzare() {
        super(zzarj.zze());
    }

    public zzare(zzard enumSwitchMap) {
        super(zzarj.zze());
    }

    public final zzare zza(Iterable iterable) {
        zzu();
        zzarj.zzh((zzarj) zza, iterable);
        return this;
    }
}

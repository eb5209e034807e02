/*
 * Builder for zzari with three chained setters, each calling zzu() first: zza writes zzh, zzb
 * writes zzg, and zzc goes through zzari.zzk, which rejects 1 and stores the value minus two.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzarf extends zzadw implements zzafs {
    private zzarf() {
        super(zzari.zzg());
    }

    public zzarf(zzard enumSwitchMap) {
        super(zzari.zzg());
    }

    public final zzarf zza(int i) {
        zzu();
        zzari.zzi((zzari) zza, i);
        return this;
    }

    public final zzarf zzb(int i) {
        zzu();
        zzari.zzh((zzari) zza, i);
        return this;
    }

    public final zzarf zzc(int i) {
        zzu();
        zzari.zzk((zzari) zza, i);
        return this;
    }
}

/*
 * Chains updates onto the zzanl held in zza, starting from zzanl.zze(). zza(zzamo) and zzb(String)
 * each call the inherited zzu() first, forward to zzanl.zzg or zzanl.zzh, and return this.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzank extends zzadw implements zzafs {
    private zzank() {
        super(zzanl.zze());
    }

    public zzank(zzanj switchMap) {
        super(zzanl.zze());
    }

    public final zzank zza(zzamo value) {
        zzu();
        zzanl.zzg((zzanl) zza, value);
        return this;
    }

    public final zzank zzb(String str) {
        zzu();
        zzanl.zzh((zzanl) zza, str);
        return this;
    }
}

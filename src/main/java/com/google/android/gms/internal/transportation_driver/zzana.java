/*
 * Chains updates onto the zzanb held in the inherited field zza. Every setter calls the inherited
 * zzu() first, then one static zzanb setter, and returns this so calls can be chained.
 * Construction always starts from zzanb.zze(), the shared default instance.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzana extends zzadw implements zzafs {
    private zzana() {
        super(zzanb.zze());
    }

    public zzana(zzamz switchMap) {
        super(zzanb.zze());
    }

    /**
     * Sets the zzanb field zzg through zzanb.zzo. A null value throws NullPointerException there,
     * as it does for every setter here except zzx.
     */
    public final zzana zza(zzadt value) {
        zzu();
        zzanb.zzo((zzanb) zza, value);
        return this;
    }

    public final zzana zzb(zzadt value) {
        zzu();
        zzanb.zzp((zzanb) zza, value);
        return this;
    }

    public final zzana zzc(zzadt value) {
        zzu();
        zzanb.zzg((zzanb) zza, value);
        return this;
    }

    public final zzana zzd(zzadt value) {
        zzu();
        zzanb.zzh((zzanb) zza, value);
        return this;
    }

    public final zzana zze(zzaeg value) {
        zzu();
        zzanb.zzi((zzanb) zza, value);
        return this;
    }

    public final zzana zzf(zzadt value) {
        zzu();
        zzanb.zzj((zzanb) zza, value);
        return this;
    }

    public final zzana zzg(zzaeg value) {
        zzu();
        zzanb.zzk((zzanb) zza, value);
        return this;
    }

    /**
     * Forwards to zzanb.zzf, which has no null check, so null is stored as given.
     */
    public final zzana zzx(zzahf value) {
        zzu();
        zzanb.zzf((zzanb) zza, value);
        return this;
    }

    public final zzana zzy(zzaeg value) {
        zzu();
        zzanb.zzl((zzanb) zza, value);
        return this;
    }

    public final zzana zzz(zzabu value) {
        zzu();
        zzanb.zzn((zzanb) zza, value);
        return this;
    }
}

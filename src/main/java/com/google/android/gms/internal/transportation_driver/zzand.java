/*
 * Chains updates onto the zzane held in the inherited field zza, starting from zzane.zzf(), the
 * shared default instance. Every setter calls the inherited zzu() before forwarding to one static
 * zzane setter, then returns this. Whether null is accepted depends on that zzane setter: zzada,
 * zzaeg and zzabu values are null-checked, while zzalf, zzahf and zzamv values are stored as
 * given.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzand extends zzadw implements zzafs {
    private zzand() {
        super(zzane.zzf());
    }

    public zzand(zzanc switchMap) {
        super(zzane.zzf());
    }

    /**
     * Builder method names differ from the fields they fill: zzA writes zzane.zzu, and zzz writes
     * zzv. Check the forwarded zzane method before changing one.
     */
    public final zzand zzA(zzabu value) {
        zzu();
        zzane.zzT((zzane) zza, value);
        return this;
    }

    public final zzand zzB(zzada value) {
        zzu();
        zzane.zzab((zzane) zza, value);
        return this;
    }

    public final zzand zzC(zzalf value) {
        zzu();
        zzane.zzh((zzane) zza, value);
        return this;
    }

    /**
     * zzane stores value.zza(), an int, in zzt rather than keeping the object, so a null value
     * fails on that call. zzH and zzN do the same for zzA and zzJ.
     */
    public final zzand zzD(zzang value) {
        zzu();
        zzane.zzS((zzane) zza, value);
        return this;
    }

    public final zzand zzE(zzaeg value) {
        zzu();
        zzane.zzW((zzane) zza, value);
        return this;
    }

    public final zzand zzF(zzalf value) {
        zzu();
        zzane.zzX((zzane) zza, value);
        return this;
    }

    public final zzand zzG(zzada value) {
        zzu();
        zzane.zzaa((zzane) zza, value);
        return this;
    }

    public final zzand zzH(zzang value) {
        zzu();
        zzane.zzZ((zzane) zza, value);
        return this;
    }

    public final zzand zzI(zzahf value) {
        zzu();
        zzane.zzY((zzane) zza, value);
        return this;
    }

    public final zzand zzJ(zzada value) {
        zzu();
        zzane.zzn((zzane) zza, value);
        return this;
    }

    public final zzand zzK(zzada value) {
        zzu();
        zzane.zzo((zzane) zza, value);
        return this;
    }

    public final zzand zzL(zzalf value) {
        zzu();
        zzane.zzah((zzane) zza, value);
        return this;
    }

    public final zzand zzM(zzada value) {
        zzu();
        zzane.zzak((zzane) zza, value);
        return this;
    }

    public final zzand zzN(zzang value) {
        zzu();
        zzane.zzaj((zzane) zza, value);
        return this;
    }

    public final zzand zzO(zzahf value) {
        zzu();
        zzane.zzai((zzane) zza, value);
        return this;
    }

    public final zzand zzP(zzaeg value) {
        zzu();
        zzane.zzV((zzane) zza, value);
        return this;
    }

    public final zzand zzQ(zzahf value) {
        zzu();
        zzane.zzp((zzane) zza, value);
        return this;
    }

    /**
     * Forwards to zzane.zzag, which stores the zzamv in zzG without a null check.
     */
    public final zzand zza(zzamv value) {
        zzu();
        zzane.zzag((zzane) zza, value);
        return this;
    }

    /**
     * zzane.zzk writes field zzl, and zzc goes through zzane.zzl, which writes zzn.
     */
    public final zzand zzb(zzada value) {
        zzu();
        zzane.zzk((zzane) zza, value);
        return this;
    }

    public final zzand zzc(zzada value) {
        zzu();
        zzane.zzl((zzane) zza, value);
        return this;
    }

    public final zzand zzd(zzaeg value) {
        zzu();
        zzane.zzaf((zzane) zza, value);
        return this;
    }

    public final zzand zze(zzada value) {
        zzu();
        zzane.zzae((zzane) zza, value);
        return this;
    }

    public final zzand zzf(zzalf value) {
        zzu();
        zzane.zzac((zzane) zza, value);
        return this;
    }

    public final zzand zzg(zzahf value) {
        zzu();
        zzane.zzad((zzane) zza, value);
        return this;
    }

    public final zzand zzx(zzaeg value) {
        zzu();
        zzane.zzi((zzane) zza, value);
        return this;
    }

    public final zzand zzy(zzada value) {
        zzu();
        zzane.zzj((zzane) zza, value);
        return this;
    }

    public final zzand zzz(zzabu value) {
        zzu();
        zzane.zzU((zzane) zza, value);
        return this;
    }
}

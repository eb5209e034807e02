/*
 * Builder for zzant. Each setter calls zzu, writes one field of the held message zza through a
 * static setter on zzant, and returns this so that calls can be chained.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanq extends zzadw implements zzafs {
    public final zzanq zza(String string) {
        this.zzu();
        zzant.zzS((zzant) this.zza, string);
        return this;
    }

    public final zzanq zzb(zzann builder) {
        this.zzu();
        // The zzann builder is finished with zzr and the resulting zzano is stored, and zzant.zzX
        // throws if that result is null.
        zzant.zzX((zzant) this.zza, (zzano) builder.zzr());
        return this;
    }

    public final zzanq zzc(zzadc builder) {
        this.zzu();
        zzant.zzY((zzant) this.zza, (zzadd) builder.zzr());
        return this;
    }

    public final zzanq zzd(zzahf value) {
        this.zzu();
        zzant.zzV((zzant) this.zza, value);
        return this;
    }

    public final zzanq zze(int n) {
        this.zzu();
        zzant.zzU((zzant) this.zza, n);
        return this;
    }

    public final zzanq zzf(String string) {
        this.zzu();
        // zzW makes no getClass check, so a null string is stored as it is and later returned by
        // zzant.zzp.
        zzant.zzW((zzant) this.zza, string);
        return this;
    }

    public final zzanq zzg(int n) {
        this.zzu();
        zzant.zzT((zzant) this.zza, n);
        return this;
    }

    public final zzanq zzx(int n) {
        this.zzu();
        // Writes zzant's field zzh, which zzant.zzc reads back.
        zzant.zzab((zzant) this.zza, n);
        return this;
    }

    private zzanq() {
        super(zzant.zzk());
    }

    public zzanq(zzanp unused) {
        super(zzant.zzk());
    }
}

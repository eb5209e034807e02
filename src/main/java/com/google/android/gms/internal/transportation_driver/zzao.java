package com.google.android.gms.internal.transportation_driver;

import com.google.android.gms.common.api.Status;

import app.task.i_2;

import x6.a_2;

final class zzao extends zzas {
    @Override
    public final void zzc(Status status, zzl result) {
        a_2.n(status, result, this.zza);
    }

    private final i_2 zza;
    @Override
    public final void zze(Status status, zzs result) {
        a_2.n(status, result, this.zza);
    }

    @Override
    public final void zzb(Status status) {
        a_2.n(status, null, this.zza);
    }

    public zzao(i_2 source, zzan unused) {
        this.zza = source;
    }
    @Override
    public final void zzd(Status status) {
        a_2.n(status, null, this.zza);
    }
    @Override
    public final void zzf(Status status, zzj result) {
        a_2.n(status, result, this.zza);
    }

    @Override
    public final void zzg(Status status, zzj result) {
        a_2.n(status, result, this.zza);
    }

    @Override
    public final void zzh(Status status, zzw result) {
        a_2.n(status, result, this.zza);
    }

    @Override
    public final void zzi(Status status, long lArg) {
        a_2.n(status, lArg, this.zza);
    }

    @Override
    public final void zzj(Status status, zzaa result) {
        a_2.n(status, result, this.zza);
    }

    // Only the status is reported; the number is not forwarded.
    @Override
    public final void zzo(Status status, long lArg) {
        a_2.n(status, null, this.zza);
    }
    @Override
    public final void zzk(Status status) {
        a_2.n(status, null, this.zza);
    }

    @Override
    public final void zzl(Status status) {
        a_2.n(status, null, this.zza);
    }

    @Override
    public final void zzm(Status status) {
        a_2.n(status, null, this.zza);
    }

    @Override
    public final void zzn(Status status) {
        a_2.n(status, null, this.zza);
    }

    @Override
    public final void zzp(Status status) {
        a_2.n(status, null, this.zza);
    }

    @Override
    public final void zzq(Status status) {
        a_2.n(status, null, this.zza);
    }
}

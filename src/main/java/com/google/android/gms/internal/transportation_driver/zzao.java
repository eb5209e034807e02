/*
 * Turns zzas callbacks into the outcome of one Task. Each override passes its Status and result to
 * TaskUtil.setResultOrApiException with the stored TaskCompletionSource, which sets the result
 * when the status is successful and an ApiException otherwise. Callbacks that carry no result pass
 * null, so on success the Task ends with a null result. The second constructor argument is not
 * used.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.internal.TaskUtil;

final class zzao extends zzas {
    @Override
    public final void zzc(Status status, zzl result) {
        TaskUtil.setResultOrApiException(status, result, this.zza);
    }

    /**
     * The only state: it is set once in the constructor and shared by all the callbacks. A Task
     * completes only once, so the first callback to report decides the outcome.
     */
    private final TaskCompletionSource zza;
    @Override
    public final void zze(Status status, zzs result) {
        TaskUtil.setResultOrApiException(status, result, this.zza);
    }

    @Override
    public final void zzb(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }

    public zzao(TaskCompletionSource source, zzan unused) {
        this.zza = source;
    }
    @Override
    public final void zzd(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }
    @Override
    public final void zzf(Status status, zzj result) {
        TaskUtil.setResultOrApiException(status, result, this.zza);
    }

    @Override
    public final void zzg(Status status, zzj result) {
        // Forwards a zzj result in the same way as zzf; only the callback that is invoked differs.
        TaskUtil.setResultOrApiException(status, result, this.zza);
    }

    @Override
    public final void zzh(Status status, zzw result) {
        TaskUtil.setResultOrApiException(status, result, this.zza);
    }

    @Override
    public final void zzi(Status status, long lArg) {
        // The long is boxed to a Long, which becomes the Task's result on success.
        TaskUtil.setResultOrApiException(status, lArg, this.zza);
    }

    @Override
    public final void zzj(Status status, zzaa result) {
        TaskUtil.setResultOrApiException(status, result, this.zza);
    }

    // Only the status is reported; the number is not forwarded.
    @Override
    public final void zzo(Status status, long lArg) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }
    @Override
    public final void zzk(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }

    @Override
    public final void zzl(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }

    @Override
    public final void zzm(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }

    @Override
    public final void zzn(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }

    @Override
    public final void zzp(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }

    @Override
    public final void zzq(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.zza);
    }
}

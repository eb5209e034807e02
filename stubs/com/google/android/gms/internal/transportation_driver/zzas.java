package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal callback type zzas of the SDK service's calls (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.android.gms.common.api.Status;

/** The callbacks through which the SDK service answers a call: each gives the status and any result. */
abstract class zzas {
  public abstract void zzb(Status status);

  public abstract void zzc(Status status, zzl result);

  public abstract void zzd(Status status);

  public abstract void zze(Status status, zzs result);

  public abstract void zzf(Status status, zzj result);

  public abstract void zzg(Status status, zzj result);

  public abstract void zzh(Status status, zzw result);

  public abstract void zzi(Status status, long value);

  public abstract void zzj(Status status, zzaa result);

  public abstract void zzk(Status status);

  public abstract void zzl(Status status);

  public abstract void zzm(Status status);

  public abstract void zzn(Status status);

  public abstract void zzo(Status status, long value);

  public abstract void zzp(Status status);

  public abstract void zzq(Status status);
}

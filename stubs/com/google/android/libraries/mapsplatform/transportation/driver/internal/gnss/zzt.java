package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/*
 * Stands in for the Driver SDK's mask of the GNSS status fields present (the SDK is not served): the
 * value type whose fields zzc holds, one getter a field.
 */
public abstract class zzt {
  public abstract boolean zza();

  public abstract boolean zzb();

  public abstract boolean zzc();

  public abstract boolean zzd();

  public abstract boolean zze();

  public abstract boolean zzf();

  public abstract boolean zzg();

  public abstract boolean zzh();

  public abstract boolean zzi();

  public abstract boolean zzj();
}

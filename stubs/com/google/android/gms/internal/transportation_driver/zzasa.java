package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's call back-off flags (the SDK is not served), as zzarx and zzarm are:
 * the back-off in milliseconds (zza) and whether it applies (zzb).
 */
public interface zzasa {
  long zza();

  boolean zzb();
}

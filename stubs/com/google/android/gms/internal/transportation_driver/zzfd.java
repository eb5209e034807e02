package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's logger of vehicle-level events (the SDK is not served): the four
 * events that its logger implementation logs under these names.
 */
public interface zzfd {
  void zza();

  void zzb();

  void zzc();

  void zzd();
}

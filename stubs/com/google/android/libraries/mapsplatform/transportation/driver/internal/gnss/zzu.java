package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/*
 * Stands in for the Driver SDK's callbacks of its location-diagnosis service (the SDK is not served):
 * what GnssLoggingService does as the host app goes to the background (zzd), comes back (zze), and
 * as the diagnosis ends (zzc).
 */
public interface zzu {
  void zzc();

  void zzd();

  void zze();
}

package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import android.os.Binder;

/*
 * Stands in for the Driver SDK's binder of its location-diagnosis service (the SDK is not served): a
 * bound client reaches the running GnssLoggingService through it.
 */
public final class zzr extends Binder {
  private final GnssLoggingService service;

  public zzr(GnssLoggingService service) {
    this.service = service;
  }

  public GnssLoggingService zza() {
    return service;
  }
}

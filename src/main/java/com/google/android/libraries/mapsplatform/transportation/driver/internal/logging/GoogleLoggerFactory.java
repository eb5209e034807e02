package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import com.google.android.gms.internal.transportation_driver.zzaly;
import com.google.android.gms.internal.transportation_driver.zzbqd;
import com.google.android.gms.internal.transportation_driver.zzdm;
import com.google.android.gms.internal.transportation_driver.zzdp;
import com.google.android.gms.internal.transportation_driver.zzdu;

/** Provides a {@link TransportationEventLogger} implementation. */
public final class GoogleLoggerFactory implements zzaly {

  private final zzbqd eventLoggerProvider;

  private final zzbqd clientProvider;
  private final zzbqd versionProvider;
  private final zzbqd appIdProvider;
  private final zzbqd keyProvider;

  public GoogleLoggerFactory(
      zzbqd eventLoggerProvider,
      zzbqd clientProvider,
      zzbqd versionProvider,
      zzbqd appIdProvider,
      zzbqd keyProvider
                            ) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.clientProvider = clientProvider;
    this.versionProvider = versionProvider;
    this.appIdProvider = appIdProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public TransportationEventLogger zzb() {
    // Builds a new logger on every call, with the SDK version fixed at 4.4.3, the same string
    // CrashReporter uses. Each provider is cast to a specific type, so passing them in a different
    // constructor order throws ClassCastException here rather than at construction.
    return new TransportationEventLogger(
        ((EventLoggerFactory) eventLoggerProvider).zzb(),
        "4.4.3",
        ((zzdm) versionProvider).zzb(),
        ((zzdu) appIdProvider).zzb(),
        ((zzdp) keyProvider).zzb());
  }
}

/*
 * Builds a zzg on each get() call by asking four of its stored providers for values and passing
 * them to the zzg constructor, with a fixed string in second position.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.google.android.gms.internal.transportation_driver.zzdm;
import com.google.android.gms.internal.transportation_driver.zzdp;
import com.google.android.gms.internal.transportation_driver.zzdu;

/** Provides a {@link zzg} implementation. */
public final class GoogleLoggerFactory implements Factory {

  private final Provider eventLoggerProvider;

  private final Provider clientProvider;
  private final Provider versionProvider;
  private final Provider appIdProvider;
  private final Provider keyProvider;

  public GoogleLoggerFactory(
      Provider eventLoggerProvider,
      Provider clientProvider,
      Provider versionProvider,
      Provider appIdProvider,
      Provider keyProvider
                            ) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.clientProvider = clientProvider;
    this.versionProvider = versionProvider;
    this.appIdProvider = appIdProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public zzg get() {
    // Arguments go in this order: a fresh EventLogger, the literal "4.4.3" also written into
    // CrashReporter's crash header, then the zzdm, zzdu and zzdp results; each provider must be of
    // the cast type or get() throws ClassCastException.
    return new zzg(
        ((EventLoggerFactory) eventLoggerProvider).get(),
        "4.4.3",
        ((zzdm) versionProvider).get(),
        ((zzdu) appIdProvider).get(),
        ((zzdp) keyProvider).get());
  }
}

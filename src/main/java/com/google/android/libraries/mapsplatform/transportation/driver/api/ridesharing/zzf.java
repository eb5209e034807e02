/*
 * Static factory that builds a zze holder from a zzei connection and an executor service; the
 * holder's constructor rejects a null for either argument.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing;

import dagger.internal.Factory;

import com.google.android.gms.internal.transportation_driver.zzei;

import java.util.concurrent.ExecutorService;

/**
 * Creates {@link zze} instances.
 */

public final class zzf implements Factory {

  public static zze zza(
      zzei connection, ExecutorService executorService) {
    return new zze(connection, executorService);
  }

  @Override
  public final Object get() {
    throw null;
  }
}

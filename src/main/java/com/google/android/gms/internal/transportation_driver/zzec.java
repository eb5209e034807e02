/*
 * Builder contract: zza and zzb set the DriverContext and ExecutorService and return the builder;
 * zzc builds the zzed.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

import java.util.concurrent.ExecutorService;

/** Builder for {@link zzed}. */
public interface zzec {
  zzec zza(DriverContext driverContext);

  zzec zzb(ExecutorService executorService);

  zzed zzc();
}

/*
 * Builder for the zzed component: zza stores the DriverContext and zzb the ExecutorService, each
 * throwing NullPointerException on null and returning this for chaining. zzc throws
 * IllegalStateException unless both were set, then builds a zzea.
 */
package com.google.android.gms.internal.transportation_driver;

import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

/** Builder for the {@link zzed} component. */
final class zzdy implements zzec {
  private DriverContext driverContext;

  private ExecutorService executor;

  private zzdy() {
  }

  /**
   * The argument is not read; zzeb calls this with null.
   */
  public zzdy(zzdx marker) {
  }

  @Override
  public zzec zza(DriverContext driverContext) {
    Objects.requireNonNull(driverContext);
    this.driverContext = driverContext;
    return this;
  }

  @Override
  public zzec zzb(ExecutorService executorService) {
    Objects.requireNonNull(executorService);
    this.executor = executorService;
    return this;
  }

  @Override
  public zzed zzc() {
    Preconditions.checkBuilderRequirement(driverContext, DriverContext.class);
    Preconditions.checkBuilderRequirement(executor, ExecutorService.class);
    // Each zzc call builds a new zzea with its own provider caches, so separate calls share no
    // instances.
    return new zzea(new zzdh(), driverContext, executor, null, null);
  }
}

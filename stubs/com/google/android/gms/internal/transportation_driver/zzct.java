package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Dagger-generated builder of the Driver SDK's delivery component (zzct) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import dagger.internal.Preconditions;
import java.util.concurrent.ExecutorService;

/** The builder of the delivery Dagger component zzcv, in Dagger's generated style. */
final class zzct implements zzcx {
  private DriverContext driverContext;
  private ExecutorService executorService;

  zzct(Object unused) {}

  @Override
  public zzcx zza(DriverContext driverContext) {
    this.driverContext = Preconditions.checkNotNull(driverContext);
    return this;
  }

  @Override
  public zzcx zzb(ExecutorService executorService) {
    this.executorService = Preconditions.checkNotNull(executorService);
    return this;
  }

  @Override
  public zzcy zzc() {
    Preconditions.checkBuilderRequirement(driverContext, DriverContext.class);
    Preconditions.checkBuilderRequirement(executorService, ExecutorService.class);
    return new zzcv(new zzdh(), driverContext, executorService, null, null);
  }
}

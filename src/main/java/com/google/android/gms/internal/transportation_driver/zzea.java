package com.google.android.gms.internal.transportation_driver;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

import java.util.concurrent.ExecutorService;

/** Implementation of the {@link zzed} component. */
final class zzea implements zzed {
  private final zzea driverComponentImpl = this;

  private final ExecutorService executor;

  private final DriverContext driverContext;

  private final zzbqd driverContextProvider;

  private final zzbqd fleetEngineAddressProvider;

  private final zzbqd executorProvider;

  private final zzbqd providerIdProvider;

  private final zzbqd authTokenFactoryProvider;

  private final zzbqd vehicleIdProvider;

  private final zzbqd applicationProvider;

  private final zzbqd eventClientFactory;

  private final zzbqd eventLoggerFactory;

  private final zzbqd packageNameProvider;

  private final zzbqd googleLoggerFactory;

  private final zzbqd authInterceptorProvider;

  private final zzbqd configProvider;

  private final zzbqd clockProvider;

  private final zzbqd vehicleServiceProvider;

  private final zzbqd navigatorProvider;

  private final zzbqd navigatorProvider2;

  private final zzbqd driverServiceProvider;

  private final zzbqd roadSnappedLocationProviderSupplierProvider;

  private final zzbqd statusListenerSupplierProvider;

  private final zzbqd ridesharingComponentProvider;

  private final zzbqd vehicleReporterProvider;

  /**
   * Providers are created in dependency order, each taking only providers assigned above it.
   * Moving a line above its inputs breaks the wiring.
   */
  public zzea(zzdh module, DriverContext driverContextParam,
      ExecutorService executorParam, zzasx clockParam, zzdz componentModule) {
    this.executor = executorParam;
    this.driverContext = driverContextParam;
    this.driverContextProvider = zzalz.zza(driverContextParam);
    // Context-backed providers read the DriverContext on every zzb() call.
    this.fleetEngineAddressProvider = new zzdk(driverContextProvider);
    this.executorProvider = zzalz.zza(executorParam);
    this.providerIdProvider = new zzdm(driverContextProvider);
    this.authTokenFactoryProvider = new zzdi(module, driverContextProvider);
    this.vehicleIdProvider = new zzdp(driverContextProvider);
    this.applicationProvider = new zzdj(driverContextProvider);
    this.eventClientFactory =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzf(applicationProvider);
    this.eventLoggerFactory =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzc(eventClientFactory);
    this.packageNameProvider = new zzdu(applicationProvider);
    // zzd builds its logger without this chain and hard-codes the same version literal that zzdw
    // returns.
    zzdw versionProvider = zzdw.zza();
    this.googleLoggerFactory =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh(
            eventLoggerFactory, versionProvider, providerIdProvider, packageNameProvider, vehicleIdProvider);
    this.authInterceptorProvider = new zzdr(authTokenFactoryProvider, vehicleIdProvider, googleLoggerFactory);
    zzdt configSupplier = zzdt.zza();
    this.configProvider = new zzfn(configSupplier);
    // The clock provider is built from null; zzdq casts what it supplies to zzasx.
    this.clockProvider = zzalz.zzc(null);
    // The RPC client and driver service go through zzamb.zza, and the ridesharing component and
    // reporter through zzalx.zza. zzc() and the driver service share this client provider.
    this.vehicleServiceProvider = zzamb.zza(new zzdq(fleetEngineAddressProvider, executorProvider,
        providerIdProvider, authInterceptorProvider, configProvider, clockProvider));
    this.navigatorProvider = new zzdl(module, driverContextProvider);
    // The driver service gets the navigator through zzeh, while the ridesharing component takes
    // the unwrapped navigatorProvider.
    this.navigatorProvider2 = new zzeh(navigatorProvider);
    this.driverServiceProvider = zzamb.zza(new zzej(vehicleServiceProvider, providerIdProvider,
        vehicleIdProvider, navigatorProvider2, googleLoggerFactory));
    this.roadSnappedLocationProviderSupplierProvider = new zzdn(driverContextProvider);
    this.statusListenerSupplierProvider = new zzdo(driverContextProvider);
    this.ridesharingComponentProvider = zzalx.zza(new zzeg(driverServiceProvider, providerIdProvider,
        vehicleIdProvider, navigatorProvider, roadSnappedLocationProviderSupplierProvider,
        statusListenerSupplierProvider, applicationProvider, googleLoggerFactory));
    // The reporter is built from the same ridesharing component provider that zze() returns from.
    this.vehicleReporterProvider = zzalx.zza(new zzee(ridesharingComponentProvider,
        roadSnappedLocationProviderSupplierProvider, googleLoggerFactory));
  }

  @Override
  public com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.zze zza() {
    // Pairs the driver service with the executor given to the builder.
    return com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.zzf.zza(
        (zzei) driverServiceProvider.zzb(), executor);
  }

  @Override
  public RidesharingVehicleReporter zzb() {
    return (RidesharingVehicleReporter) vehicleReporterProvider.zzb();
  }

  @Override
  public zzbv zzc() {
    return (zzbv) vehicleServiceProvider.zzb();
  }

  /**
   * Builds a new logger on every call straight from the DriverContext, not through
   * googleLoggerFactory, so its version literal must match zzdw's. The Application is read twice:
   * once for the event client and once for the package name.
   */
  @Override
  public Logger zzd() {
    Application application = driverContext.getApplication();
    zzama.zza(application);
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zze eventClient =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zze(application);
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzb eventLogger =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzb(eventClient);
    String providerId = driverContext.getProviderId();
    zzama.zza(providerId);
    Context context = driverContext.getApplication();
    zzama.zza(context);
    String packageName = context.getPackageName();
    zzama.zza(packageName);
    String vehicleId = driverContext.getVehicleId();
    zzama.zza(vehicleId);
    return new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg(
        eventLogger, "4.4.3", providerId, packageName, vehicleId);
  }

  @Override
  public zzef zze() {
    return (zzef) ridesharingComponentProvider.zzb();
  }
}

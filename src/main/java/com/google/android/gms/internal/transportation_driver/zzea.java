/*
 * Dagger component implementation wiring the driver-layer object graph from one DriverContext and
 * one ExecutorService. The constructor builds Providers in dependency order: small factories read
 * values from the DriverContext, and logging factories are built from the application, ids and
 * package name. These feed the auth interceptor, the zzbu RPC client, zzej, zzeg and finally the
 * vehicle reporter from zzee. The RPC client, zzej, ridesharing component and reporter are cached
 * after first request; other providers build anew on each get. zzd builds its logger directly
 * instead of through these providers.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import dagger.internal.Preconditions;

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

  private final Provider driverContextProvider;

  private final Provider fleetEngineAddressProvider;

  private final Provider executorProvider;

  private final Provider providerIdProvider;

  private final Provider authTokenFactoryProvider;

  private final Provider vehicleIdProvider;

  private final Provider applicationProvider;

  private final Provider eventClientFactory;

  private final Provider eventLoggerFactory;

  private final Provider packageNameProvider;

  private final Provider googleLoggerFactory;

  private final Provider authInterceptorProvider;

  private final Provider configProvider;

  private final Provider clockProvider;

  private final Provider vehicleServiceProvider;

  private final Provider navigatorProvider;

  private final Provider navigatorProvider2;

  private final Provider driverServiceProvider;

  private final Provider roadSnappedLocationProviderSupplierProvider;

  private final Provider statusListenerSupplierProvider;

  private final Provider ridesharingComponentProvider;

  private final Provider vehicleReporterProvider;

  public zzea(zzdh module, DriverContext driverContextParam,
      ExecutorService executorParam, zzasx clockParam, zzdz componentModule) {
    this.executor = executorParam;
    this.driverContext = driverContextParam;
    // InstanceFactory.create throws NullPointerException on null, which zzdy's null checks already
    // rule out.
    this.driverContextProvider = InstanceFactory.create(driverContextParam);
    // Each provider is assigned after those it takes; reading a final field before assignment does
    // not compile, so this order must be kept.
    this.fleetEngineAddressProvider = new zzdk(driverContextProvider);
    this.executorProvider = InstanceFactory.create(executorParam);
    this.providerIdProvider = new zzdm(driverContextProvider);
    this.authTokenFactoryProvider = new zzdi(module, driverContextProvider);
    this.vehicleIdProvider = new zzdp(driverContextProvider);
    this.applicationProvider = new zzdj(driverContextProvider);
    // Logging chain: application to event client factory to event logger factory to
    // GoogleLoggerFactory, which also takes the version, provider id, package name and vehicle id.
    this.eventClientFactory =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventClientFactory(applicationProvider);
    this.eventLoggerFactory =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventLoggerFactory(eventClientFactory);
    this.packageNameProvider = new zzdu(applicationProvider);
    zzdw versionProvider = zzdw.zza();
    this.googleLoggerFactory =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory(
            eventLoggerFactory, versionProvider, providerIdProvider, packageNameProvider, vehicleIdProvider);
    this.authInterceptorProvider = new zzdr(authTokenFactoryProvider, vehicleIdProvider, googleLoggerFactory);
    zzdt configSupplier = zzdt.zza();
    this.configProvider = new zzfn(configSupplier);
    // createNullable accepts null, so zzdq always receives a null clock from this provider.
    this.clockProvider = InstanceFactory.createNullable(null);
    // DoubleCheck locks and caches the first zzbu, so zzc and zzej share one client and one zzbx
    // interceptor per component.
    this.vehicleServiceProvider = DoubleCheck.provider(new zzdq(fleetEngineAddressProvider, executorProvider,
        providerIdProvider, authInterceptorProvider, configProvider, clockProvider));
    this.navigatorProvider = new zzdl(module, driverContextProvider);
    // zzej receives the navigator through zzeh, while zzeg below receives the raw navigator
    // provider.
    this.navigatorProvider2 = new zzeh(navigatorProvider);
    // Cached with DoubleCheck; zza and zzeg both use this single zzej result.
    this.driverServiceProvider = DoubleCheck.provider(new zzej(vehicleServiceProvider, providerIdProvider,
        vehicleIdProvider, navigatorProvider2, googleLoggerFactory));
    this.roadSnappedLocationProviderSupplierProvider = new zzdn(driverContextProvider);
    this.statusListenerSupplierProvider = new zzdo(driverContextProvider);
    // SingleCheck caches without locking, so concurrent first calls may each build a zzeg; the
    // status listener passed in may be null because zzdo does not check it.
    this.ridesharingComponentProvider = SingleCheck.provider(new zzeg(driverServiceProvider, providerIdProvider,
        vehicleIdProvider, navigatorProvider, roadSnappedLocationProviderSupplierProvider,
        statusListenerSupplierProvider, applicationProvider, googleLoggerFactory));
    // Built over the cached ridesharing component, so zzb's reporter and zze's component come from
    // the same zzef once cached.
    this.vehicleReporterProvider = SingleCheck.provider(new zzee(ridesharingComponentProvider,
        roadSnappedLocationProviderSupplierProvider, googleLoggerFactory));
  }

  @Override
  public com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.zze zza() {
    // Passes the cached zzei and the executor given to the builder to zzf.zza.
    return com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.zzf.zza(
        (zzei) driverServiceProvider.get(), executor);
  }

  @Override
  public RidesharingVehicleReporter zzb() {
    // Same cached reporter on every call after the first.
    return (RidesharingVehicleReporter) vehicleReporterProvider.get();
  }

  @Override
  public zzbv zzc() {
    // Returns the single DoubleCheck-cached zzbu.
    return (zzbv) vehicleServiceProvider.get();
  }

  @Override
  public Logger zzd() {
    // Repeats the null checks of zzdj, zzdm, zzdu and zzdp directly and creates a new EventClient,
    // EventLogger and logger on every call, not the instance googleLoggerFactory supplies.
    Application application = driverContext.getApplication();
    Preconditions.checkNotNullFromProvides(application);
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventClient eventClient =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventClient(application);
    com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventLogger eventLogger =
        new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventLogger(eventClient);
    String providerId = driverContext.getProviderId();
    Preconditions.checkNotNullFromProvides(providerId);
    Context context = driverContext.getApplication();
    Preconditions.checkNotNullFromProvides(context);
    String packageName = context.getPackageName();
    Preconditions.checkNotNullFromProvides(packageName);
    String vehicleId = driverContext.getVehicleId();
    Preconditions.checkNotNullFromProvides(vehicleId);
    return new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg(
        eventLogger, "4.4.3", providerId, packageName, vehicleId);
  }

  @Override
  public zzef zze() {
    // The same zzef that zzee uses to build the vehicle reporter.
    return (zzef) ridesharingComponentProvider.get();
  }
}

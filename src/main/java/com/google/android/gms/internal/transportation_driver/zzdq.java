/*
 * Dagger factory that creates the zzbu RPC client from the service address, executor, provider id,
 * zzbx auth interceptor, a zzfm config and a clock. zzea wraps it in DoubleCheck, so one client is
 * shared per component.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

/**
 * Creates the {@link zzbv} RPC client for the Fleet Engine service address.
 */
public final class zzdq implements Factory {
  private final Provider fleetEngineAddressProvider;

  private final Provider executorProvider;

  private final Provider providerIdProvider;

  private final Provider authInterceptorProvider;

  private final Provider configProvider;

  private final Provider clockProvider;

  public zzdq(
      Provider fleetEngineAddressProvider,
      Provider executorProvider,
      Provider providerIdProvider,
      Provider authInterceptorProvider,
      Provider configProvider,
      Provider clockProvider) {
    this.fleetEngineAddressProvider = fleetEngineAddressProvider;
    this.executorProvider = executorProvider;
    this.providerIdProvider = providerIdProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // Address, provider id and interceptor providers are cast to zzdk, zzdm and zzdr, so zzea must
    // wire exactly those types in.
    String serverAddress = ((zzdk) fleetEngineAddressProvider).get();
    ExecutorService executor = (ExecutorService) executorProvider.get();
    String providerId = ((zzdm) providerIdProvider).get();
    zzbx authInterceptor = ((zzdr) authInterceptorProvider).get();
    zzfm config = zzfn.zza();
    // May yield null, because zzea builds this provider with InstanceFactory.createNullable(null).
    zzasx clock = (zzasx) clockProvider.get();
    return new zzbu(serverAddress, providerId, executor, authInterceptor, config, clock);
  }
}

package com.google.android.gms.internal.transportation_driver;

import java.util.concurrent.ExecutorService;

/**
 * Creates the {@link zzbv} RPC client for the Fleet Engine service address.
 */
public final class zzdq implements zzaly {
  private final zzbqd fleetEngineAddressProvider;

  private final zzbqd executorProvider;

  private final zzbqd providerIdProvider;

  private final zzbqd authInterceptorProvider;

  private final zzbqd configProvider;

  private final zzbqd clockProvider;

  public zzdq(
      zzbqd fleetEngineAddressProvider,
      zzbqd executorProvider,
      zzbqd providerIdProvider,
      zzbqd authInterceptorProvider,
      zzbqd configProvider,
      zzbqd clockProvider) {
    this.fleetEngineAddressProvider = fleetEngineAddressProvider;
    this.executorProvider = executorProvider;
    this.providerIdProvider = providerIdProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Creates a new zzbu on every call. The address, provider id and interceptor providers must be
   * zzdk, zzdm and zzdr instances or the casts fail.
   */
  @Override
  public Object zzb() {
    String serverAddress = ((zzdk) fleetEngineAddressProvider).zzb();
    ExecutorService executor = (ExecutorService) executorProvider.zzb();
    String providerId = ((zzdm) providerIdProvider).zzb();
    zzbx authInterceptor = ((zzdr) authInterceptorProvider).zzb();
    zzfm config = zzfn.zza();
    zzasx clock = (zzasx) clockProvider.zzb();
    // Argument order differs from the field order: address, provider id, then executor.
    return new zzbu(serverAddress, providerId, executor, authInterceptor, config, clock);
  }
}

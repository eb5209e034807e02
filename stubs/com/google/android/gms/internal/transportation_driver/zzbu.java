package com.google.android.gms.internal.transportation_driver;

import java.util.concurrent.ExecutorService;

/*
 * Stands in for the Driver SDK's RPC client built for one Fleet Engine address (the SDK is not
 * served; see zzbv): keeps the address, provider id and executor that the calls are made with.
 */
public final class zzbu extends zzbv {
  final String serverAddress;
  final String providerId;
  final ExecutorService executor;

  public zzbu(
      String serverAddress,
      String providerId,
      ExecutorService executor,
      zzbx authInterceptor,
      zzfm config,
      zzasx clientInterceptor) {
    super(authInterceptor);
    this.serverAddress = serverAddress;
    this.providerId = providerId;
    this.executor = executor;
  }
}

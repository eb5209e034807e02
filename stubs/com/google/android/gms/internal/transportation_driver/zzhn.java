package com.google.android.gms.internal.transportation_driver;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/*
 * Stands in for the Driver SDK's client of its remote module (the SDK and the module are not served):
 * the module answers each request with what it was given, as it keeps the client's settings.
 */
public final class zzhn {
  private final Context context;

  zzhn(Context context) {
    this.context = context;
  }

  /** Asks the module to prefer its own (dynamite) code for the given features. */
  public ListenableFuture zzc(Object moduleContext, int flags, String[] features, Object options) {
    return Futures.immediateFuture(features);
  }

  /** Hands the module the client's serialized info. */
  public ListenableFuture zzd(Object moduleContext, byte[] clientInfo) {
    return Futures.immediateFuture(clientInfo);
  }

  /** Sends a request with the client's serialized info. */
  public ListenableFuture zze(Object moduleContext, zzaam request, byte[] clientInfo) {
    return Futures.immediateFuture(clientInfo);
  }
}

package com.google.android.gms.internal.transportation_driver;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/*
 * Stands in for the Driver SDK's client of its remote module (the SDK and the module are not served):
 * the module answers each request with what it was given, as it keeps the client's settings, later on
 * the main thread, as a remote module answers after the call returns.
 */
public final class zzhn {
  private final Context context;

  zzhn(Context context) {
    this.context = context;
  }

  private static ListenableFuture later(Object answer) {
    SettableFuture<Object> future = SettableFuture.create();
    new Handler(Looper.getMainLooper()).post(() -> future.set(answer));
    return future;
  }

  /** Asks the module to prefer its own (dynamite) code for the given features. */
  public ListenableFuture zzc(Object moduleContext, int flags, String[] features, Object options) {
    return later(features);
  }

  /** Hands the module the client's serialized info. */
  public ListenableFuture zzd(Object moduleContext, byte[] clientInfo) {
    return later(clientInfo);
  }

  /** Sends a request with the client's serialized info. */
  public ListenableFuture zze(Object moduleContext, zzaam request, byte[] clientInfo) {
    return later(clientInfo);
  }
}

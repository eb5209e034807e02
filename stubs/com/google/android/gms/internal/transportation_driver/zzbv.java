package com.google.android.gms.internal.transportation_driver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stands in for the Driver SDK's RPC client to the Fleet Engine service (the SDK is not served and a
 * fleet server that commands vehicles is not rebuilt). Each call is authorised through the auth
 * interceptor (which asks the app's token factory) and kept in order; the service's answer is the
 * request itself, as a server that stores what it is sent would give it back.
 */
public abstract class zzbv {
  private final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
  private final zzbx authInterceptor;
  private long backoffMillis;
  private boolean closed;

  protected zzbv(zzbx authInterceptor) {
    this.authInterceptor = authInterceptor;
  }

  /** Sends a request for the given method; returns the service's answer. */
  public Object zza(Object method, Object request, Object options) {
    if (closed) {
      throw new IllegalStateException("Channel is shut down");
    }
    String token = authInterceptor == null ? null : authInterceptor.zza();
    calls.add(new Object[] {method, request, token});
    return request;
  }

  /** Sets the back-off between retries of a failed call. */
  public void zzb(long backoffMillis) {
    this.backoffMillis = backoffMillis;
  }

  /** The calls sent so far, each as {method, request, token}. */
  public List<Object[]> zzc() {
    synchronized (calls) {
      return new ArrayList<>(calls);
    }
  }

  public void close() {
    closed = true;
  }
}

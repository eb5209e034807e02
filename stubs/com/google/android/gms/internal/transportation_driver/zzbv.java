package com.google.android.gms.internal.transportation_driver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stands in for the Driver SDK's RPC client to the Fleet Engine service (the SDK is not served and a
 * fleet server that commands vehicles is not rebuilt). Each call is authorised through the auth
 * interceptor (which asks the app's token factory) and kept in order; the service's answer is the
 * request itself, as a server that stores what it is sent would give it back (a delivery request: the
 * task or vehicle it carries).
 */
public abstract class zzbv {
  private final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
  private final zzbx authInterceptor;
  private long backoffMillis;
  private boolean closed;
  private volatile Object deliveryVehicle;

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
    return answer(request);
  }

  /**
   * The delivery service answers with the task or vehicle that a request creates, updates or gets
   * (the vehicle this client last created or updated); any other request is its own answer.
   */
  private Object answer(Object request) {
    if (request instanceof zzamh) {
      return ((zzamh) request).values.get("task");
    }
    if (request instanceof zzaok) {
      return ((zzaok) request).values.get("zzb.0");
    }
    if (request instanceof zzame) {
      deliveryVehicle = ((zzame) request).values.get("vehicle");
      return deliveryVehicle;
    }
    if (request instanceof zzaoh) {
      deliveryVehicle = ((zzaoh) request).values.get("zza.0");
      return deliveryVehicle;
    }
    if (request instanceof zzanl) {
      return deliveryVehicle;
    }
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

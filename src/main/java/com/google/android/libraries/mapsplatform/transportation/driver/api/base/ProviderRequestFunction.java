/*
 * Alternative second stage of the DriverApi set-up chain, used when zzasc.zzb() is true; unlike
 * ProviderLookupFunction it also hands the remote client a zzaam request built in DriverApi from
 * the same client info. It runs only after the first future succeeds, so an earlier failure skips
 * it and reaches DriverApiCallback.onFailure.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzaam;
import com.google.android.gms.internal.transportation_driver.zzabl;
import com.google.android.gms.internal.transportation_driver.zzark;
import com.google.android.gms.internal.transportation_driver.zzash;
import com.google.android.gms.internal.transportation_driver.zzgx;
import com.google.android.gms.internal.transportation_driver.zzhc;
import com.google.android.gms.internal.transportation_driver.zzhn;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

// Passes the request and the serialized client info to the remote client.
public final class ProviderRequestFunction implements AsyncFunction {
  public final Context context;
  public final zzaam request;
  public final zzash clientInfo;

  public ProviderRequestFunction(Context context, zzaam request, zzash clientInfo) {
    this.context = context;
    this.request = request;
    this.clientInfo = clientInfo;
  }

  @Override
  public final ListenableFuture apply(Object result) {
    Context context = this.context;
    zzaam request = this.request;
    zzabl clientInfo = this.clientInfo;

    int DRIVER_API_VERSION = DriverApi.DEFAULT_FLAGS;
    // Serialized on each call, although the request already carries the client info as a message.
    byte[] clientInfoBytes = clientInfo.zzu();
    zzhc loader = zzhc.zzc(context);
    // A null loader yields an already-succeeded future, so the session still counts as ready.
    if (loader == null) {
      return Futures.immediateVoidFuture();
    }
    zzhn remoteClient = loader.zzd();
    int remoteCodeVersion = zzark.zza;
    return remoteClient.zze(
        zzgx.zzb(
            context, "com.google.android.libraries.mapsplatform.transportation.driver", false),
        request, clientInfoBytes);
  }
}

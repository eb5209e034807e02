/*
 * Second stage of the DriverApi constructor's set-up chain, used when zzasc.zzb() is false.
 * Guava's transformAsync runs it only after the first future succeeds; it serializes the client
 * info built from the app's package name and sends it through the remote client. The future it
 * returns is the one whose success triggers onSessionReady.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzabl;
import com.google.android.gms.internal.transportation_driver.zzark;
import com.google.android.gms.internal.transportation_driver.zzash;
import com.google.android.gms.internal.transportation_driver.zzgx;
import com.google.android.gms.internal.transportation_driver.zzhc;
import com.google.android.gms.internal.transportation_driver.zzhn;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

// Passes the serialized client info to the remote client.
public final class ProviderLookupFunction implements AsyncFunction {
  public final Context context;
  public final zzash clientInfo;

  public ProviderLookupFunction(Context context, zzash clientInfo) {
    this.context = context;
    this.clientInfo = clientInfo;
  }

  /**
   * The input value is ignored; only the earlier future's success matters.
   */
  @Override
  public final ListenableFuture apply(Object result) {
    Context context = this.context;
    zzabl clientInfo = this.clientInfo;

    int DRIVER_API_VERSION = DriverApi.DEFAULT_FLAGS;
    byte[] clientInfoBytes = clientInfo.zzu();
    zzhc loader = zzhc.zzc(context);
    // A null loader yields an already-succeeded future, so onSessionReady still runs.
    if (loader == null) {
      return Futures.immediateVoidFuture();
    }
    zzhn remoteClient = loader.zzd();
    int remoteCodeVersion = zzark.zza;
    return remoteClient.zzd(
        zzgx.zzb(
            context, "com.google.android.libraries.mapsplatform.transportation.driver", false),
        clientInfoBytes);
  }
}

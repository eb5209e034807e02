/*
 * Starts and stops fused location updates for the logger, delivering them on a dedicated handler
 * thread to the zze callback, which writes into the shared zzd holder. zzb starts the thread if
 * needed, builds a high-accuracy request from the zzn interval and minimum displacement and
 * registers the callback; zzc unregisters that same callback instance.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;

/** Requests fused location updates on a background thread. */
final class zzf {
  private final FusedLocationProviderClient zza;
  private final HandlerThread zzd =
      new HandlerThread("FusedLocationLogger.HandlerThread");
  private final zzn zzb;
  private final zzd zzc;
  private final LocationCallback zze = new zze(this);

  public zzf(FusedLocationProviderClient client, zzn config, zzd dataHolder) {
    this.zza = client;
    this.zzb = config;
    this.zzc = dataHolder;
  }

  public static zzd zza(zzf logger) {
    return logger.zzc;
  }

  public final void zzb() {
    // A HandlerThread can be started only once; if it has already ended, start() throws
    // IllegalThreadStateException, which is ignored here.
    if (!zzd.isAlive()) {
      try {
        zzd.start();
      } catch (IllegalThreadStateException ignored) {
      }
    }

    LocationRequest locationRequest = new LocationRequest();
    locationRequest.setWaitForAccurateLocation(true);
    locationRequest.setInterval(zzb.zzb());
    float displacement = zzb.zza();
    // A negative displacement throws before any request is made, though the handler thread has
    // already been started by then.
    if (displacement < 0.0F) {
      throw new IllegalArgumentException("invalid displacement: " + displacement);
    }
    locationRequest.setSmallestDisplacement(displacement);
    // 100 is the LocationRequest high-accuracy priority constant.
    locationRequest.setPriority(100);
    // The client may be an interface or a class depending on the library version.
    if (FusedLocationProviderClient.class.isInterface()) {
      zza.requestLocationUpdates(
          locationRequest, zze, zzd.getLooper());
      return;
    }
    // Otherwise the method is found by reflection; lookup or invocation failures are ignored, so
    // updates are then silently not requested.
    try {
      FusedLocationProviderClient.class
          .getMethod("requestLocationUpdates", LocationRequest.class, LocationCallback.class, Looper.class)
          .invoke(zza, locationRequest, zze, zzd.getLooper());
    } catch (ReflectiveOperationException ignored) {
    }
  }

  public final void zzc() {
    if (FusedLocationProviderClient.class.isInterface()) {
      zza
          .removeLocationUpdates(zze);
      return;
    }
    try {
      FusedLocationProviderClient.class.getMethod("removeLocationUpdates", LocationCallback.class).invoke(zza, zze);
    } catch (ReflectiveOperationException ignored) {
    }
  }
}

package com.google.android.gms.internal.transportation_driver;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

/*
 * Stands in for the Driver SDK's network monitor (the SDK is not served): follows the default
 * network while registered and keeps whether one is available.
 */
public final class zzfe {
  private Logger logger;
  private volatile boolean networkAvailable;
  private final ConnectivityManager.NetworkCallback callback =
      new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
          networkAvailable = true;
        }

        @Override
        public void onLost(Network network) {
          networkAvailable = false;
        }
      };

  public void zzc(Logger logger) {
    this.logger = logger;
  }

  public void zzb(ConnectivityManager connectivityManager) {
    connectivityManager.registerDefaultNetworkCallback(callback);
  }

  public void zzd(ConnectivityManager connectivityManager) {
    connectivityManager.unregisterNetworkCallback(callback);
  }

  public boolean isNetworkAvailable() {
    return networkAvailable;
  }
}

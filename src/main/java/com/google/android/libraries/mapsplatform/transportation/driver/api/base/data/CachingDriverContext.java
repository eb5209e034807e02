/*
 * DriverContext built by DriverContextBuilder that remembers the Fleet Engine service address
 * after the first lookup, so the manifest metadata is read at most once per instance after a value
 * is stored. All other data and behaviour come from DriverContextImpl.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import android.app.Application;

import com.google.android.gms.internal.transportation_driver.zzasx;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

final class CachingDriverContext extends DriverContextImpl {

  private transient volatile String fleetEngineServiceAddress;

  public CachingDriverContext(
      zzasx clientInterceptor,
      String providerId,
      String vehicleId,
      Application application,
      Navigator navigator,
      AuthTokenContext.AuthTokenFactory authTokenFactory,
      DriverContext.StatusListener statusListener,
      RoadSnappedLocationProvider roadSnappedLocationProvider) {
    super(
        null,
        providerId,
        vehicleId,
        application,
        navigator,
        authTokenFactory,
        statusListener,
        roadSnappedLocationProvider);
  }

  @Override
  public final String getFleetEngineServiceAddress() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the recheck
    // inside the lock stops two threads from both doing the lookup.
    if (fleetEngineServiceAddress == null) {
      synchronized (this) {
        if (fleetEngineServiceAddress == null) {
          fleetEngineServiceAddress = super.getFleetEngineServiceAddress();
          // A null result is never cached; it throws instead, so callers never receive null.
          if (fleetEngineServiceAddress == null) {
            throw new NullPointerException(
                "getFleetEngineServiceAddress() cannot return null");
          }
        }
      }
    }
    return fleetEngineServiceAddress;
  }
}

package com.google.android.gms.internal.transportation_driver;

import android.location.Location;

import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stands in for the Driver SDK's vehicle service (the SDK is not served; the Fleet Engine server is not
 * rebuilt): sends a vehicle update, the vehicle's state and last location, through the RPC client.
 */
public final class zzei {
  private final zzbv rpcClient;
  private final String providerId;
  private final String vehicleId;
  private final Navigator navigator;
  private final Logger logger;

  public zzei(zzbv rpcClient, String providerId, String vehicleId, Navigator navigator, Logger logger) {
    this.rpcClient = rpcClient;
    this.providerId = providerId;
    this.vehicleId = vehicleId;
    this.navigator = navigator;
    this.logger = logger;
  }

  /** Sends the vehicle's state and location (null when none is known yet); returns the update sent. */
  public Map<String, Object> zza(String vehicleState, Location location) {
    Map<String, Object> update = new LinkedHashMap<>();
    update.put("name", "providers/" + providerId + "/vehicles/" + vehicleId);
    update.put("vehicleState", vehicleState);
    if (location != null) {
      update.put("lastLocation", location);
    }
    long requestTime = System.currentTimeMillis();
    try {
      rpcClient.zza("UpdateVehicle", update, null);
    } catch (RuntimeException e) {
      logger.logUpdateVehicleResponseErrorEvent(e, vehicleId, requestTime);
      throw e;
    }
    return update;
  }
}

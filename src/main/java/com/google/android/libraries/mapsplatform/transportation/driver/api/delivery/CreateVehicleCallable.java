/*
 * Wraps one client call in a Callable so that an executor can run it: call() invokes the client's
 * zze() and converts the result with DeliveryVehicle.zzb. Any exception from the client ends up in
 * the future that the submit call returns.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery;

import com.google.android.gms.internal.transportation_driver.zzdf;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.DeliveryVehicle;

import java.util.concurrent.Callable;

/**
 * Creates the delivery vehicle through the given client.
 */
public final class CreateVehicleCallable implements Callable {
  public final zzdf vehicleClient;

  public CreateVehicleCallable(zzdf vehicleClient) {
    this.vehicleClient = vehicleClient;
  }

  @Override
  public final Object call() {
    return DeliveryVehicle.zzb((vehicleClient.zze()));
  }
}

package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery;

import com.google.android.gms.internal.transportation_driver.zzdf;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.DeliveryVehicle;

import java.util.concurrent.Callable;

/**
 * Is similar to {@link CreateVehicleCallable}, but fetches the existing delivery vehicle through
 * the given client.
 */
public final class GetVehicleCallable implements Callable {
  public final zzdf vehicleClient;

  public GetVehicleCallable(zzdf vehicleClient) {
    this.vehicleClient = vehicleClient;
  }

  @Override
  public final Object call() {
    // Uses the client captured at submission, so a later cleanUp does not stop this call. Errors
    // surface through the future.
    return DeliveryVehicle.zzb(vehicleClient.zza());
  }
}

/*
 * Component contract implemented by zzea and obtained through zzec; its methods hand out the RPC
 * client, logger, vehicle reporter and ridesharing objects that zzea's providers build and, except
 * the logger, cache.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

/**
 * Component for the Driver Layer.
 */
public interface zzed {

  com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.zze zza();

  RidesharingVehicleReporter zzb();

  zzbv zzc();

  Logger zzd();

  zzef zze();
}

/*
 * Component contract that gives access to the delivery task manager, the vehicle manager, the
 * vehicle reporter, the zzbv client, the zzda instance and a logger. zzcv implements it by pulling
 * each of these from its provider graph.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.DeliveryTaskManager;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.DeliveryVehicleManager;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

public interface zzcy {
    DeliveryTaskManager zza();

    DeliveryVehicleManager zzb();

    DeliveryVehicleReporter zzc();

    zzbv zzd();

    zzda zze();

    Logger zzf();
}

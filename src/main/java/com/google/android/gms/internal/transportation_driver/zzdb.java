package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Builds a new zzda from the context, vehicle client and logger providers on each call.
 */
public final class zzdb implements zzaly {
    private final zzbqd zza;
    private final zzbqd zzb;
    private final zzbqd zzc;

    public zzdb(zzbqd driverContextProvider, zzbqd deliveryVehicleClientProvider, zzbqd loggerProvider) {
        this.zza = driverContextProvider;
        this.zzb = deliveryVehicleClientProvider;
        this.zzc = loggerProvider;
    }

    @Override
    public final Object zzb() {
        DriverContext driverContext = (DriverContext) zza.zzb();
        zzdf deliveryVehicleClient = (zzdf) zzb.zzb();
        // zzc must be the logging zzh provider. The cast throws ClassCastException otherwise.
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh) zzc).zzb();
        return new zzda(driverContext, deliveryVehicleClient, logger);
    }
}

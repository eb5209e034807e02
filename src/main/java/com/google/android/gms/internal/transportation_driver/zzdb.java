/*
 * Factory that builds a new zzda from the DriverContext, the zzdf client and a logger on each
 * get(). zzcv wraps it in SingleCheck so that a single instance is shared. The logger provider is
 * cast to GoogleLoggerFactory, so any other Provider type fails with ClassCastException.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

public final class zzdb implements Factory {
    private final Provider zza;
    private final Provider zzb;
    private final Provider zzc;

    public zzdb(Provider driverContextProvider, Provider deliveryVehicleClientProvider, Provider loggerProvider) {
        this.zza = driverContextProvider;
        this.zzb = deliveryVehicleClientProvider;
        this.zzc = loggerProvider;
    }

    @Override
    public final Object get() {
        DriverContext driverContext = (DriverContext) zza.get();
        zzdf deliveryVehicleClient = (zzdf) zzb.get();
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory) zzc).get();
        return new zzda(driverContext, deliveryVehicleClient, logger);
    }
}

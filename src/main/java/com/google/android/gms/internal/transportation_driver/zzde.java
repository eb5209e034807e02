/*
 * Factory that builds the zzdd task service from the zzbv client, a provider ID string and the
 * logger. zzcv wraps it in DoubleCheck so that one service is shared. The provider ID and logger
 * providers are cast to zzdm and GoogleLoggerFactory, so only those types work.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class zzde implements Factory {
    private final Provider zza;
    private final Provider zzb;
    private final Provider zzc;

    public zzde(Provider deliveryVehicleServiceProvider, Provider providerIdProvider, Provider loggerProvider) {
        this.zza = deliveryVehicleServiceProvider;
        this.zzb = providerIdProvider;
        this.zzc = loggerProvider;
    }

    @Override
    public final Object get() {
        zzbv rpcClient = (zzbv) zza.get();
        String providerId = ((zzdm) zzb).get();
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory) zzc).get();
        return new zzdd(rpcClient, providerId, logger);
    }
}

package com.google.android.gms.internal.transportation_driver;

/**
 * Builds a new zzdd from the rpc client, provider ID and logger providers on each call.
 */
public final class zzde implements zzaly {
    private final zzbqd zza;
    private final zzbqd zzb;
    private final zzbqd zzc;

    public zzde(zzbqd deliveryVehicleServiceProvider, zzbqd providerIdProvider, zzbqd loggerProvider) {
        this.zza = deliveryVehicleServiceProvider;
        this.zzb = providerIdProvider;
        this.zzc = loggerProvider;
    }

    @Override
    public final Object zzb() {
        zzbv rpcClient = (zzbv) zza.zzb();
        // zzb and zzc are cast to zzdm and the logging zzh. Other provider types fail with
        // ClassCastException.
        String providerId = ((zzdm) zzb).zzb();
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh) zzc).zzb();
        return new zzdd(rpcClient, providerId, logger);
    }
}

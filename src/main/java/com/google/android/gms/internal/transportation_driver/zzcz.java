package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;

import java.util.concurrent.ExecutorService;

/**
 * Builds the DeliveryVehicleReporter from five providers.
 */
public final class zzcz implements zzaly {
    private final zzbqd zza;
    private final zzbqd zzb;
    private final zzbqd zzc;
    private final zzbqd zzd;
    private final zzbqd zze;

    public zzcz(zzbqd sharedConversation, zzbqd deliveryVehicleClient, zzbqd roadSnappedLocationProviderSupplier, zzbqd executorService, zzbqd loggerProvider) {
        this.zza = sharedConversation;
        this.zzb = deliveryVehicleClient;
        this.zzc = roadSnappedLocationProviderSupplier;
        this.zzd = executorService;
        this.zze = loggerProvider;
    }

    @Override
    public final Object zzb() {
        // zzc and zze are cast to the concrete zzdn and logging zzh types and called directly. Any
        // other provider type throws ClassCastException here.
        DeliveryVehicleReporter reporter = zzes.zza((zzda) zza.zzb(), (zzdf) zzb.zzb(), ((zzdn) zzc).zzb(), (ExecutorService) zzd.zzb(), ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh) zze).zzb());
        // The reporter is passed to zzama.zza before it is returned.
        zzama.zza(reporter);
        return reporter;
    }
}

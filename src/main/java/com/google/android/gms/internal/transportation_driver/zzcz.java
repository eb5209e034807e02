/*
 * Dagger factory that builds a DeliveryVehicleReporter by taking one value from each of five
 * providers and passing them to zzes.zza. The third and fifth providers are cast to the concrete
 * zzdn and GoogleLoggerFactory types, so this factory works only when it is given those
 * implementations.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;

import java.util.concurrent.ExecutorService;

public final class zzcz implements Factory {
    private final Provider zza;
    private final Provider zzb;
    private final Provider zzc;
    private final Provider zzd;
    private final Provider zze;

    public zzcz(Provider sharedConversation, Provider deliveryVehicleClient, Provider roadSnappedLocationProviderSupplier, Provider executorService, Provider loggerProvider) {
        this.zza = sharedConversation;
        this.zzb = deliveryVehicleClient;
        this.zzc = roadSnappedLocationProviderSupplier;
        this.zzd = executorService;
        this.zze = loggerProvider;
    }

    @Override
    public final Object get() {
        DeliveryVehicleReporter reporter = zzes.zza((zzda) zza.get(), (zzdf) zzb.get(), ((zzdn) zzc).get(), (ExecutorService) zzd.get(), ((com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory) zze).get());
        Preconditions.checkNotNullFromProvides(reporter);
        return reporter;
    }
}

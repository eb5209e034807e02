/*
 * Builder contract: supply the DriverContext through zza and the ExecutorService through zzb, then
 * call zzc to build the zzcy component.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

import java.util.concurrent.ExecutorService;

public interface zzcx {
    zzcx zza(DriverContext driverContext);

    zzcx zzb(ExecutorService executorService);

    zzcy zzc();
}

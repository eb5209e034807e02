package com.google.android.gms.internal.transportation_driver;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.DeliveryTaskManager;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.DeliveryVehicleManager;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

import java.util.concurrent.ExecutorService;

/**
 * Wires the delivery objects from one DriverContext and executor. Each accessor gets its result
 * from the providers built in the constructor.
 */
final class zzcv implements zzcy {
    private final zzcv zzc = this;
    private final ExecutorService zza;
    private final DriverContext zzb;
    private final zzbqd zzd;
    private final zzbqd zze;
    private final zzbqd zzf;
    private final zzbqd zzg;
    private final zzbqd zzh;
    private final zzbqd zzi;
    private final zzbqd zzj;
    private final zzbqd zzk;
    private final zzbqd zzl;
    private final zzbqd zzm;
    private final zzbqd zzn;
    private final zzbqd zzo;
    private final zzbqd zzp;
    private final zzbqd zzq;
    private final zzbqd zzr;
    private final zzbqd zzs;
    private final zzbqd zzt;
    private final zzbqd zzu;
    private final zzbqd zzv;
    private final zzbqd zzw;
    private final zzbqd zzx;
    private final zzbqd zzy;

    /**
     * Providers are created in dependency order, since each takes providers assigned above it.
     * Moving a line above one it uses would pass a null field. workManagerSingletonProvider and
     * workManagerModule are not used here.
     */
    public zzcv(zzdh providerModule, DriverContext driverContext, ExecutorService executorService, zzasx workManagerSingletonProvider, zzcu workManagerModule) {
        this.zza = executorService;
        this.zzb = driverContext;
        zzd = zzalz.zza(driverContext);
        zze = new zzdk(zzd);
        zzf = zzalz.zza(executorService);
        zzg = new zzdm(zzd);
        zzh = new zzdi(providerModule, zzd);
        zzi = new zzdp(zzd);
        zzj = new zzdj(zzd);
        zzk = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzf(zzj);
        zzl = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzc(zzk);
        zzm = new zzdu(zzj);
        zzdw versionProvider = zzdw.zza();
        zzn = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzh(zzl, versionProvider, zzg, zzm, zzi);
        zzo = new zzdr(zzh, zzi, zzn);
        zzdt configProvider = zzdt.zza();
        zzp = new zzfn(configProvider);
        zzq = zzalz.zzc(null);
        zzr = zzamb.zza(new zzdq(zze, zzf, zzg, zzo, zzp, zzq));
        zzs = zzamb.zza(new zzde(zzr, zzg, zzn));
        zzt = new zzdl(providerModule, zzd);
        zzu = new zzdc(zzt);
        zzv = zzamb.zza(new zzdg(zzr, zzg, zzi, zzu, zzn));
        zzw = zzalx.zza(new zzdb(zzd, zzv, zzn));
        zzx = new zzdn(zzd);
        zzy = zzalx.zza(new zzcz(zzw, zzv, zzx, zzf, zzn));
    }

    /**
     * Builds a new logger on every call. The application, provider ID, package name and vehicle ID
     * are each passed to zzama.zza before use. The SDK version "4.4.3" is passed as a literal.
     */
    private final com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg zzg() {
        Application application = zzb.getApplication();
        zzama.zza(application);
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zze eventClient = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zze(application);
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzb eventLogger = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzb(eventClient);
        String providerId = zzb.getProviderId();
        zzama.zza(providerId);
        Context context = zzb.getApplication();
        zzama.zza(context);
        String packageName = context.getPackageName();
        zzama.zza(packageName);
        String vehicleId = zzb.getVehicleId();
        zzama.zza(vehicleId);
        return new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg(eventLogger, "4.4.3", providerId, packageName, vehicleId);
    }

    @Override
    public final DeliveryTaskManager zza() {
        // The task service comes from zzs. The provider ID and logger are read again on each call,
        // so each manager gets its own logger.
        zzdd deliveryTaskService = (zzdd) zzs.zzb();
        ExecutorService executorService = zza;
        String providerId = zzb.getProviderId();
        zzama.zza(providerId);
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = zzg();
        return new DeliveryTaskManager(deliveryTaskService, executorService, providerId, logger);
    }

    @Override
    public final DeliveryVehicleManager zzb() {
        zzdf deliveryVehicleClient = (zzdf) zzv.zzb();
        ExecutorService executorService = zza;
        // A new manager and a new logger are built on each call. Only the vehicle client comes
        // from a provider.
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = zzg();
        return new DeliveryVehicleManager(deliveryVehicleClient, executorService, logger);
    }

    @Override
    public final DeliveryVehicleReporter zzc() {
        return (DeliveryVehicleReporter) zzy.zzb();
    }

    @Override
    public final zzbv zzd() {
        return (zzbv) zzr.zzb();
    }

    @Override
    public final zzda zze() {
        return (zzda) zzw.zzb();
    }

    @Override
    public final Logger zzf() {
        // Returns a new logger on each call, not a cached one.
        return zzg();
    }
}

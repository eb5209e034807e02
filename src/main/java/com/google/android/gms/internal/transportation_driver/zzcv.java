/*
 * Wires the delivery driver object graph from one DriverContext and one ExecutorService, and hands
 * out the managers, reporter, RPC client and logger that zzcy declares. The constructor builds a
 * chain of Provider objects in which each factory receives only providers created above it, so the
 * order of those assignments must follow their dependencies. The RPC client zzr, the task service
 * zzs and the vehicle client zzv are each created once under DoubleCheck, and zzw and zzy are
 * cached with SingleCheck. The task manager, the vehicle manager and the logger from zzg() are
 * built fresh on every call.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import dagger.internal.Preconditions;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.DeliveryTaskManager;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.DeliveryVehicleManager;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

import java.util.concurrent.ExecutorService;

final class zzcv implements zzcy {
    private final zzcv zzc = this;
    /**
     * The executor and context are kept directly as well as wrapped in zzf and zzd, because zza(),
     * zzb() and zzg() read them without going through a provider.
     */
    private final ExecutorService zza;
    private final DriverContext zzb;
    private final Provider zzd;
    private final Provider zze;
    private final Provider zzf;
    private final Provider zzg;
    private final Provider zzh;
    private final Provider zzi;
    private final Provider zzj;
    private final Provider zzk;
    private final Provider zzl;
    private final Provider zzm;
    private final Provider zzn;
    private final Provider zzo;
    private final Provider zzp;
    private final Provider zzq;
    private final Provider zzr;
    private final Provider zzs;
    private final Provider zzt;
    private final Provider zzu;
    private final Provider zzv;
    private final Provider zzw;
    private final Provider zzx;
    private final Provider zzy;

    public zzcv(zzdh providerModule, DriverContext driverContext, ExecutorService executorService, zzasx workManagerSingletonProvider, zzcu workManagerModule) {
        this.zza = executorService;
        this.zzb = driverContext;
        // InstanceFactory.create wraps an object as a provider that returns that same instance
        // every time, and it rejects null, so both constructor arguments must be non-null.
        zzd = InstanceFactory.create(driverContext);
        zze = new zzdk(zzd);
        zzf = InstanceFactory.create(executorService);
        zzg = new zzdm(zzd);
        zzh = new zzdi(providerModule, zzd);
        zzi = new zzdp(zzd);
        zzj = new zzdj(zzd);
        zzk = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventClientFactory(zzj);
        zzl = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventLoggerFactory(zzk);
        zzm = new zzdu(zzj);
        zzdw versionProvider = zzdw.zza();
        // zzn is the shared logger provider. zzdb, zzde and zzcz cast their logger provider to
        // GoogleLoggerFactory, so zzn must stay that concrete type.
        zzn = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.GoogleLoggerFactory(zzl, versionProvider, zzg, zzm, zzi);
        zzo = new zzdr(zzh, zzi, zzn);
        zzdt configProvider = zzdt.zza();
        zzp = new zzfn(configProvider);
        // createNullable(null) gives a provider whose get() returns null, and that provider is the
        // sixth input to zzdq.
        zzq = InstanceFactory.createNullable(null);
        // DoubleCheck creates the zzbv once, lazily and under a lock, so the task service, the
        // vehicle client and zzd() all share one client.
        zzr = DoubleCheck.provider(new zzdq(zze, zzf, zzg, zzo, zzp, zzq));
        zzs = DoubleCheck.provider(new zzde(zzr, zzg, zzn));
        zzt = new zzdl(providerModule, zzd);
        zzu = new zzdc(zzt);
        zzv = DoubleCheck.provider(new zzdg(zzr, zzg, zzi, zzu, zzn));
        // SingleCheck caches the zzda it builds without taking a lock, and later calls to zze()
        // and the reporter factory zzcz receive that cached instance.
        zzw = SingleCheck.provider(new zzdb(zzd, zzv, zzn));
        zzx = new zzdn(zzd);
        // zzcz casts zzx to zzdn and zzn to GoogleLoggerFactory. Passing other Provider types here
        // would throw ClassCastException on the first get().
        zzy = SingleCheck.provider(new zzcz(zzw, zzv, zzx, zzf, zzn));
    }

    /**
     * Builds a new logger on each call from the context's application, provider ID and vehicle ID
     * plus the app package name and a fixed version string. checkNotNullFromProvides throws
     * NullPointerException if any of these is null.
     */
    private final com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg zzg() {
        Application application = zzb.getApplication();
        Preconditions.checkNotNullFromProvides(application);
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventClient eventClient = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventClient(application);
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventLogger eventLogger = new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.EventLogger(eventClient);
        String providerId = zzb.getProviderId();
        Preconditions.checkNotNullFromProvides(providerId);
        Context context = zzb.getApplication();
        Preconditions.checkNotNullFromProvides(context);
        String packageName = context.getPackageName();
        Preconditions.checkNotNullFromProvides(packageName);
        String vehicleId = zzb.getVehicleId();
        Preconditions.checkNotNullFromProvides(vehicleId);
        return new com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg(eventLogger, "4.4.3", providerId, packageName, vehicleId);
    }

    @Override
    public final DeliveryTaskManager zza() {
        // Each call returns a new DeliveryTaskManager, but every one of them shares the single
        // zzdd held by zzs and the executor given to the constructor.
        zzdd deliveryTaskService = (zzdd) zzs.get();
        ExecutorService executorService = zza;
        String providerId = zzb.getProviderId();
        Preconditions.checkNotNullFromProvides(providerId);
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = zzg();
        return new DeliveryTaskManager(deliveryTaskService, executorService, providerId, logger);
    }

    @Override
    public final DeliveryVehicleManager zzb() {
        // The vehicle client comes from the DoubleCheck provider zzv, so every vehicle manager,
        // the reporter and the zzda share one zzdf.
        zzdf deliveryVehicleClient = (zzdf) zzv.get();
        ExecutorService executorService = zza;
        com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.zzg logger = zzg();
        return new DeliveryVehicleManager(deliveryVehicleClient, executorService, logger);
    }

    @Override
    public final DeliveryVehicleReporter zzc() {
        // The reporter is built on first use from the same zzda and zzdf that zze() and zzb()
        // return, and then stays cached.
        return (DeliveryVehicleReporter) zzy.get();
    }

    @Override
    public final zzbv zzd() {
        return (zzbv) zzr.get();
    }

    @Override
    public final zzda zze() {
        return (zzda) zzw.get();
    }

    @Override
    public final Logger zzf() {
        // Returns a freshly built logger rather than one cached in the provider graph.
        return zzg();
    }
}

package com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzadl;
import com.google.android.gms.internal.transportation_driver.zzadm;
import com.google.android.gms.internal.transportation_driver.zzarl;
import com.google.android.gms.internal.transportation_driver.zzarw;
import com.google.android.gms.internal.transportation_driver.zzarz;
import com.google.android.gms.internal.transportation_driver.zzbv;
import com.google.android.gms.internal.transportation_driver.zzeb;
import com.google.android.gms.internal.transportation_driver.zzec;
import com.google.android.gms.internal.transportation_driver.zzed;
import com.google.android.gms.internal.transportation_driver.zzef;
import com.google.android.gms.internal.transportation_driver.zzes;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.DriverApi;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzm;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzq;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The entry point of the Ridesharing Driver SDK.
 *
 * <p>This class provides methods to:
 *
 * <ul>
 *   <li>Generate an API instance.
 *   <li>Access Ridesharing Driver SDK functionality.
 *   <li>Shutdown the service.
 * </ul>
 */
public final class RidesharingDriverApi extends DriverApi {
  private final zze zzg;
  private final RidesharingVehicleReporter zzh;
  private final zzef zzi;

  private static volatile RidesharingDriverApi zzf;

  /**
   * Creates a ridesharing {@link RidesharingDriverApi} instance, configured with the provided
   * {@link DriverContext}.
   *
   * @throws IllegalStateException if an instance already exists
   */
  public static RidesharingDriverApi createInstance(DriverContext driverContext) {
    try {
      // The log call runs before the lock is taken; while no instance exists it is queued in
      // DriverApi.zza_2 instead of being run.
      zze(Logger::logRidesharingDriverApiCreateInstance);
      // Check and assign share the class monitor, so concurrent callers cannot both create an
      // instance. The volatile field lets getInstance read it without the lock.
      synchronized (RidesharingDriverApi.class) {
        if (zzf != null) {
          throw new IllegalStateException("RidesharingDriverApi already exists.");
        }
        // The null check comes after the duplicate check, so a null argument still gets
        // IllegalStateException when an instance exists.
        Objects.requireNonNull(driverContext);
        zzec componentBuilder = zzeb.zza();
        componentBuilder.zza(driverContext);
        // Each created instance gets its own new single-thread executor.
        componentBuilder.zzb(Executors.newSingleThreadExecutor());
        driverContext.getClientInterceptor();
        zzed component = componentBuilder.zzc();
        zzf =
            new RidesharingDriverApi(
                component.zza(),
                component.zzb(),
                component.zze(),
                component.zzc(),
                driverContext.getApplication(),
                component.zzd());
      }
      return zzf;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Clears the instance of {@link RidesharingDriverApi} that was created via {@link #createInstance}. */
  public static synchronized void clearInstance() {
    try {
      zze(Logger::logRidesharingDriverApiClearInstance);
      // With no instance this only logs (queued) and returns.
      if (zzf == null) {
        return;
      }
      // Shutdown runs before the field is cleared. If shutdown() throws, the instance stays registered.
      zzf.shutdown();
      zzf = null;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Returns the singleton {@link RidesharingDriverApi} instance, or null if none was created. */
  public static RidesharingDriverApi getInstance() {
    try {
      zze(Logger::logRidesharingDriverApiGetInstance);
      // This is a plain volatile read with no lock; it returns null before creation or after
      // clearing.
      return zzf;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Returns the current Driver SDK version the application is using. */
  public static String getDriverSdkVersion() {
    zze(Logger::logRidesharingDriverApiGetDriverSdkVersion);
    return "4.4.3";
  }

  public RidesharingDriverApi(
      zze session,
      RidesharingVehicleReporter vehicleReporter,
      zzef scheduler,
      zzbv channel,
      Context context,
      Logger logger) {
    super(channel, context, logger);
    zzg = session;
    this.zzh = vehicleReporter;
    this.zzi = scheduler;
  }

  /** Queues the logging call until an instance exists, otherwise runs it with the instance's logger. */
  private static void zze(
      com.google.android.libraries.mapsplatform.transportation.driver.api.base.LoggerAware loggerCall) {
    RidesharingDriverApi current = zzf;
    if (current == null) {
      DriverApi.pendingInitializers.add(loggerCall);
    } else {
      loggerCall.attachLogger(current.logger);
    }
  }

  /**
   * Gets the {@link RidesharingVehicleReporter} instance associated with this {@link RidesharingDriverApi} instance.
   */
  public RidesharingVehicleReporter getRidesharingVehicleReporter() {
    try {
      logger.logRidesharingDriverApiGetRidesharingVehicleReporter();
      return zzh;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Releases the session before the base shutdown. */
  @Override
  public final void shutdown() {
    try {
      zzg.zza();
      zzes.zzc();
      super.shutdown();
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Configures the scheduler, optional location logging and backoff.
   *
   * @param weakApplicationContext A weak reference to the application context.
   */
  @Override
  public final void onSessionReady(WeakReference weakApplicationContext) {
    Context applicationContext = (Context) weakApplicationContext.get();
    // The interval from zzarw.zza() is always read as milliseconds.
    zzi.zzp(
        zzarw.zza(), TimeUnit.MILLISECONDS);

    // Enables the location logger if the logging flag is true.
    if (applicationContext != null && zzarl.zze()) {
      zzm locationLoggerConfig = zzn.zzc();
      zzadl navigationStatus = zzadm.zzc();
      navigationStatus.zza(zzarl.zzc().zzg());

      locationLoggerConfig.zzc((zzadm) navigationStatus.zzr());
      locationLoggerConfig.zzb(zzarl.zzb());
      locationLoggerConfig.zza((float) zzarl.zza());
      locationLoggerConfig.zze(zzarl.zzf());
      locationLoggerConfig.zzd(true);

      // zza may return null. The zzd field is overwritten even then, replacing any earlier
      // tracker.
      zzq locationTracker = createLocationTracker(applicationContext, (zzn) locationLoggerConfig.zzr());
      this.locationTracker = locationTracker;
      if (locationTracker != null) {
        // The scheduler only receives the tracker's value when a tracker was built.
        zzi.zzo(locationTracker.zza());
      }
    }
    // Backoff applies only when its flag is set and zzc exists.
    if (zzarz.zzc() && channel != null) {
      long backoffMillis = zzarz.zza();
      channel.zzb(backoffMillis);
    }
  }
}

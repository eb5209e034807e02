/*
 * Keeps one process-wide delivery driver API object that owns the vehicle manager, task manager,
 * vehicle reporter and a zzda, all taken from a component built from a DriverContext.
 * createInstance must run before getInstance returns non-null. clearInstance cleans up both
 * managers, shuts down and empties the slot, so that createInstance can run again. The static
 * entry points log through attachLoggerOrDefer, which queues the event while no instance exists.
 * Each entry point and getter reports any Error or RuntimeException to CrashReporter and rethrows
 * it. onSessionReady sets the zzda's timing, may start a location tracker and configures the
 * channel.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery;

import static java.util.Objects.requireNonNull;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzadl;
import com.google.android.gms.internal.transportation_driver.zzadm;
import com.google.android.gms.internal.transportation_driver.zzarp;
import com.google.android.gms.internal.transportation_driver.zzart;
import com.google.android.gms.internal.transportation_driver.zzarw;
import com.google.android.gms.internal.transportation_driver.zzbv;
import com.google.android.gms.internal.transportation_driver.zzcw;
import com.google.android.gms.internal.transportation_driver.zzcx;
import com.google.android.gms.internal.transportation_driver.zzcy;
import com.google.android.gms.internal.transportation_driver.zzda;
import com.google.android.gms.internal.transportation_driver.zzes;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.DriverApi;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.LoggerAware;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzm;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzq;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The entry-point of the API handles the interaction between the developer code and the service.
 */
public final class DeliveryDriverApi extends DriverApi {
  /**
   * Volatile so that getInstance, which reads without a lock, sees the value written inside the
   * synchronized create and clear paths.
   */
  private static volatile DeliveryDriverApi instance;
  private final DeliveryVehicleManager vehicleManager;
  private final DeliveryTaskManager taskManager;
  private final zzda conversation;
  private final DeliveryVehicleReporter vehicleReporter;

  /**
   * Called from {@link #createInstance}.
   */
  public DeliveryDriverApi(
      DeliveryVehicleManager vehicleManager,
      DeliveryTaskManager taskManager,
      zzda conversation,
      DeliveryVehicleReporter vehicleReporter,
      Context appContext,
      zzbv service,
      Logger logger) {
    super(service, appContext, logger);
    this.vehicleManager = vehicleManager;
    this.taskManager = taskManager;
    this.conversation = conversation;
    this.vehicleReporter = vehicleReporter;
  }

  /**
   * Creates the instance of DeliveryDriverApi with the passed-in context.
   *
   * @throws IllegalStateException  if the API is already created
   */
  public static DeliveryDriverApi createInstance(DriverContext driverContext) {
    try {
      // Runs before the lock and the existence check: on a first call the event is queued because
      // no instance exists yet, and on a repeated call it is logged on the existing instance
      // before the IllegalStateException is thrown.
      attachLoggerOrDefer(Logger::logDeliveryDriverApiCreateInstance);
      // Locks the class object, which is the same monitor the static synchronized clearInstance
      // uses, so create and clear cannot interleave.
      synchronized (DeliveryDriverApi.class) {
        if (instance != null) {
          throw new IllegalStateException("DeliveryDriverApi already exists.");
        }
        requireNonNull(driverContext);
        zzcx componentBuilder = zzcw.zza();
        componentBuilder.zza(driverContext);
        // Each new instance gets its own fresh single-thread executor, passed into the component.
        componentBuilder.zzb(Executors.newSingleThreadExecutor());
        zzcy component = componentBuilder.zzc();
        instance =
            new DeliveryDriverApi(
                component.zzb(),
                component.zza(),
                component.zze(),
                component.zzc(),
                driverContext.getApplication(),
                component.zzd(),
                component.zzf());
      }
      return instance;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Clears the existing DeliveryDriverApi instance.
   *
   * <p>This operation is idempotent.
   */
  public static synchronized void clearInstance() {
    try {
      attachLoggerOrDefer(Logger::logDeliveryDriverApiClearInstance);
      // Returning early when nothing is set is what makes repeated calls harmless.
      if (instance == null) {
        return;
      }
      DeliveryDriverApi deliveryDriverApi = instance;
      // The managers are cleaned up first, so their later calls return failed futures with
      // UnsupportedOperationException instead of reaching their clients. The slot is emptied last,
      // after shutdown.
      deliveryDriverApi.taskManager.cleanUp();
      deliveryDriverApi.vehicleManager.cleanUp();
      zzes.zzc();
      deliveryDriverApi.shutdown();
      instance = null;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Returns version of the DriverSDK
   */
  public static String getDriverSdkVersion() {
    try {
      attachLoggerOrDefer(Logger::logDeliveryDriverApiGetDriverSdkVersion);
      return "4.4.3";
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Returns the instance of DeliveryDriverApi if it has been created.
   *
   * <p>Be sure to check if it is not null before use.
   */
  public static DeliveryDriverApi getInstance() {
    try {
      attachLoggerOrDefer(Logger::logDeliveryDriverApiGetInstance);
      return instance;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Passes the {@link Logger} to the event, or queues the event until an instance exists. */
  private static void attachLoggerOrDefer(LoggerAware loggedEvent) {
    // Reads the volatile field once into a local, so the null check and the use see the same
    // instance.
    DeliveryDriverApi current = instance;
    if (current == null) {
      // While no instance exists, events wait in DriverApi.pendingInitializers.
      DriverApi.pendingInitializers.add(loggedEvent);
    } else {
      loggedEvent.attachLogger(current.logger);
    }
  }

  /** Gets {@link DeliveryTaskManager} instance created with a {@link DriverContext}. */
  public DeliveryTaskManager getDeliveryTaskManager() {
    try {
      // Uses the instance's own logger directly, unlike the static methods, because an instance
      // necessarily exists here.
      logger.logDeliveryDriverApiGetDeliveryTaskManager();
      return taskManager;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Gets {@link DeliveryVehicleManager} instance created with a {@link DriverContext}.
   */
  public DeliveryVehicleManager getDeliveryVehicleManager() {
    try {
      logger.logDeliveryDriverApiGetDeliveryVehicleManager();
      return vehicleManager;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Gets {@link DeliveryVehicleReporter} instance created with a {@link DriverContext}. */
  public DeliveryVehicleReporter getDeliveryVehicleReporter() {
    try {
      logger.logDeliveryDriverApiGetDeliveryVehicleReporter();
      return vehicleReporter;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  @Override
  public final void onSessionReady(WeakReference weakCtx) {
    Context ctx = (Context) weakCtx.get();
    conversation.zzp(zzarw.zza(), TimeUnit.MILLISECONDS);
    // A tracker is built only while the context is alive and zzarp.zze() is true. The result is
    // stored in the inherited locationTracker field even when it is null, and only a non-null
    // tracker's zza() is handed to the conversation.
    if (ctx != null && zzarp.zze()) {
      zzm trackerOptions = zzn.zzc();
      zzadl configBuilder = zzadm.zzc();
      configBuilder.zza(zzarp.zzc().zzg());
      trackerOptions.zzc((zzadm) configBuilder.zzr());
      trackerOptions.zzb(zzarp.zzb());
      trackerOptions.zza((float) zzarp.zza());
      trackerOptions.zze(zzarp.zzf());
      trackerOptions.zzd(true);
      zzq locationTracker = createLocationTracker(ctx, (zzn) trackerOptions.zzr());
      this.locationTracker = locationTracker;
      if (locationTracker != null) {
        conversation.zzo(locationTracker.zza());
      }
    }
    // Needs both the zzart.zzc() flag and a non-null channel. The value passed is in milliseconds.
    if (zzart.zzc() && channel != null) {
      long timeoutMillis = zzart.zza();
      channel.zzb(timeoutMillis);
    }
  }
}

package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.transportation_driver.zzaal;
import com.google.android.gms.internal.transportation_driver.zzaam;
import com.google.android.gms.internal.transportation_driver.zzark;
import com.google.android.gms.internal.transportation_driver.zzasc;
import com.google.android.gms.internal.transportation_driver.zzasg;
import com.google.android.gms.internal.transportation_driver.zzash;
import com.google.android.gms.internal.transportation_driver.zzbd;
import com.google.android.gms.internal.transportation_driver.zzbv;
import com.google.android.gms.internal.transportation_driver.zzfe;
import com.google.android.gms.internal.transportation_driver.zzfi;
import com.google.android.gms.internal.transportation_driver.zzfj;
import com.google.android.gms.internal.transportation_driver.zzgo;
import com.google.android.gms.internal.transportation_driver.zzgt;
import com.google.android.gms.internal.transportation_driver.zzgx;
import com.google.android.gms.internal.transportation_driver.zzhc;
import com.google.android.gms.internal.transportation_driver.zzhn;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.HostAppLifecycleObserver;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzq;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.DriverAppLifecycleObserver;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for DriverApi clients. This class provides functions that are common across DriverApi
 * clients, such as {@link #shutdown}.
 */
public class DriverApi {

  /**
   * Tag for errors logged with android.util.Log in shutdown, where the injected logger is not
   * used.
   */
  private static final String TAG = "DriverApi";

  public static final int DEFAULT_FLAGS = 0;

  /** Channel that is closed when DriverApi is shut down. */
  protected final zzbv channel;

  /** General logger. */
  protected final Logger logger;

  /** Location tracker. */
  protected zzq locationTracker;

  /** A {@link LoggerAware} list of objects that are waiting for a {@link #logger} object. */
  protected static final List<LoggerAware> pendingInitializers = new CopyOnWriteArrayList<>();

  /** Responsible for semantic logging related to app's lifecycle status changes. */
  private final DriverAppLifecycleObserver appLifecycleObserver;

  /** Responsible for tracking the host app's lifecycle. */
  private final HostAppLifecycleObserver hostLifecycleObserver = new HostAppLifecycleObserver();

  /** Handle to the crash reporter. */
  private final zzgt crashReporter;

  /** Monitors network connectivity changes. */
  private final zzfe networkMonitor;

  /** System connectivity service; may be null. */
  private final ConnectivityManager connectivityManager;

  /** Enables or disables reporting of abnormal terminations. */
  public static void setAbnormalTerminationReportingEnabled(boolean enabled) {
    zzgt.zzf(enabled);
  }

  /**
   * Creates and initializes a new base DriverApi object.
   *
   * @param channel channel that is closed on shutdown
   */
  public DriverApi(
      zzbv channel,
      Context context,
      Logger logger
  ) {
    this.channel = channel;
    this.logger = logger;
    this.appLifecycleObserver = new DriverAppLifecycleObserver(this.logger);
    this.crashReporter =
        new zzgt(context, zzgo.DRIVER, "4.4.3", zzbd.zza());
    this.crashReporter.zzh();
    CrashReporter.create(context, "4.4.3", this.crashReporter);
    zzfi.zzc(zzfj.DRIVER, "4.4.3", NavigationApi.getNavSDKVersion());

    // ProcessLifecycleOwner observers must be added on the main thread, so registration is posted
    // there. The constructor may run on any thread, so the observer can start receiving events
    // after the constructor returns.
    new Handler(Looper.getMainLooper())
        .post(new ObserverRegistrationTask(this.appLifecycleObserver));

    // The list is static and cleared here, so each registered object gets a logger only once: from
    // whichever DriverApi is created next.
    for (LoggerAware loggerAware : pendingInitializers) {
      loggerAware.attachLogger(this.logger);
    }
    pendingInitializers.clear();

    // An IllegalStateException here is swallowed so that construction continues and the setup
    // below still runs.
    try {
      zzhc.zzh(context);
    } catch (IllegalStateException e) {
      // Initialization failures are ignored here.
    }

    ListenableFuture preferDynamiteFuture;
    try {
      // A null loader gives s0.x0 here. A RuntimeException becomes the value of the future instead
      // of being thrown, so the constructor still completes.
      zzhc loader = zzhc.zzc(context);
      if (loader == null) {
        preferDynamiteFuture = Futures.immediateVoidFuture();
      } else {
        zzhn remoteClient = loader.zzd();
        int remoteCodeVersion = zzark.zza;
        preferDynamiteFuture =
            remoteClient.zzc(
                zzgx.zzb(
                    context, "com.google.android.libraries.mapsplatform.transportation.driver", false),
                1, new String[] {"CABRIO_DRIVER"}, null);
      }
    } catch (RuntimeException loadException) {
      preferDynamiteFuture = Futures.immediateFailedFuture(loadException);
    }

    final ListenableFuture providerObjectFuture;
    zzasg clientInfoBuilder = zzash.zzc();
    clientInfoBuilder.zza(context.getPackageName());
    zzash clientInfo = (zzash)clientInfoBuilder.zzr();
    // Both branches run their function only after preferDynamiteFuture. The zzasc.zzb() branch
    // also sends a request that carries the client info.
    if (zzasc.zzb()) {
      zzaal requestBuilder = zzaam.zza();
      requestBuilder.zza(zzash.zze, clientInfo);
      zzaam request = (zzaam)requestBuilder.zzr();
      providerObjectFuture =
          Futures.transformAsync(
              preferDynamiteFuture,
              new ProviderRequestFunction(context, request, clientInfo),
              MoreExecutors.directExecutor());
    } else {
      providerObjectFuture =
          Futures.transformAsync(
              preferDynamiteFuture, new ProviderLookupFunction(context, clientInfo), MoreExecutors.directExecutor());
    }

    // Calls onSessionReady once the set-up future succeeds.
    Futures.addCallback(
        providerObjectFuture, new DriverApiCallback(this, context), MoreExecutors.directExecutor());
    // getSystemService may return null. The monitor is then never registered, and shutdown skips
    // unregistering it.
    this.connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    zzfe networkMonitor = new zzfe();
    networkMonitor.zzc(logger);
    if (this.connectivityManager != null) {
      networkMonitor.zzb(this.connectivityManager);
    }
    this.networkMonitor = networkMonitor;
  }

  /**
   * Called after the session set-up succeeds. Subclasses may override it.
   *
   * @param applicationContextReference a weakly held {@link Context} object.
   */
  public void onSessionReady(WeakReference applicationContextReference) {
  }

  /** Creates a location tracker tied to the host app's lifecycle. */
  public final zzq createLocationTracker(
      Context context, zzn locationListenerBuilder) {
    return zzq.zzc(context, locationListenerBuilder, hostLifecycleObserver);
  }

  /**
   * Each step is independent. A failure to close the channel is only logged, so the crash reporter
   * and observers are still torn down.
   */
  public void shutdown() {
    if (channel != null) {
      try {
        channel.close();
      } catch (Exception e) {
        Log.e(TAG, "Error closing grpc channel: " + e.toString());
      }
    }
    crashReporter.zzi();

    // Observer removal is posted to the main thread, so it runs after shutdown returns.
    new Handler(Looper.getMainLooper())
        .post(
            () -> {
              Lifecycle appLifecycle = ProcessLifecycleOwner.get().getLifecycle();
              appLifecycle.removeObserver(appLifecycleObserver);
              appLifecycle.removeObserver(hostLifecycleObserver);
            });
    if (connectivityManager != null) {
      networkMonitor.zzd(connectivityManager);
    }
  }

  /** Fleet Engine service endpoint configuration. */
  @Deprecated
  public interface FleetEngineConfig {
    String fleetEngineServiceEndpoint();
  }
}

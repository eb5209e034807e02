package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery;

import static java.util.Objects.requireNonNull;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.gms.internal.transportation_driver.zzdf;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.ExecutorService;

/**
 * Provides the API entry-point to manipulate the delivery vehicle relative to the specific provider
 * ID the {@link DeliveryDriverApi} was initiated with.
 */
public final class DeliveryVehicleManager {
  private final ListeningExecutorService listeningExecutor;
  private final Logger logger;
  private zzdf vehicleClient;

  public DeliveryVehicleManager(
      zzdf vehicleClient, ExecutorService executorService, Logger logger) {
    // Failures here, including a null client or executor, are passed to zza.zzb and rethrown.
    try {
      this.vehicleClient = requireNonNull(vehicleClient);
      this.listeningExecutor = MoreExecutors.listeningDecorator(requireNonNull(executorService));
      this.logger = logger;
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Creates a DeliveryVehicle.
   *
   * @return the eventual state of the new DeliveryVehicle
   */
  public ListenableFuture createVehicle() {
    try {
      // Copied once, so the check and the callable share one client. A later cleanUp does not
      // affect tasks already submitted.
      zzdf vehicleClient = this.vehicleClient;
      logger.logDeliveryVehicleManagerCreateVehicle();
      return vehicleClient != null
          ? this.listeningExecutor.submit(
              new CreateVehicleCallable(vehicleClient))
          : Futures.immediateFailedFuture(
              new UnsupportedOperationException("DeliveryVehicleManager has been cleaned up."));
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Gets the DeliveryVehicle.
   *
   * @return the eventual state of the DeliveryVehicle
   */
  public ListenableFuture getVehicle() {
    try {
      zzdf vehicleClient = this.vehicleClient;
      logger.logDeliveryVehicleManagerGetVehicle();
      // Same rule as createVehicle: a cleaned-up manager returns a failed future holding
      // UnsupportedOperationException.
      return vehicleClient != null
          ? this.listeningExecutor.submit(new GetVehicleCallable(vehicleClient))
          : Futures.immediateFailedFuture(
              new UnsupportedOperationException("DeliveryVehicleManager has been cleaned up."));
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /** Clean up the vehicle manager so that the future usage of the APIs will be no-op/failed. */
  public final void cleanUp() {
    // Repeated calls have no further effect.
    this.vehicleClient = null;
  }
}

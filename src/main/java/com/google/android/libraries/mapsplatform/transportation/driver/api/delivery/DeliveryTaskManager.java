package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery;

import static java.util.Objects.requireNonNull;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.gms.internal.transportation_driver.zzaic;
import com.google.android.gms.internal.transportation_driver.zzanq;
import com.google.android.gms.internal.transportation_driver.zzant;
import com.google.android.gms.internal.transportation_driver.zzdd;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.CreateDeliveryTaskRequest;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.DeliveryTask;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.UpdateDeliveryTaskRequest;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Provides the API entry-point to manipulate the delivery tasks relative to the specific
 * provider ID the DeliveryDriverApi was initiated with.
 */
public final class DeliveryTaskManager {
  private final String providerId;
  private final ListeningExecutorService listeningExecutor;
  private final Logger logger;
  private zzdd taskService;

  public DeliveryTaskManager(
      zzdd taskService,
      ExecutorService executorService,
      String providerId,
      Logger logger) {
    // Only taskService and executorService are null-checked. logger must be non-null because every
    // public call invokes it first.
    this.taskService = requireNonNull(taskService);
    this.listeningExecutor = MoreExecutors.listeningDecorator(requireNonNull(executorService));
    this.providerId = providerId;
    this.logger = logger;
  }

  // Asynchronous API
  /**
   * Creates a new DeliveryTask.
   *
   * @param request value object used to host information needed for the creation request
   * @return the eventual state of the DeliveryTask created.
   */
  public ListenableFuture createTask(CreateDeliveryTaskRequest request) {
    try {
      // Copied once, so the null check and the submitted callable use the same service even if
      // cleanUp runs meanwhile.
      zzdd taskService = this.taskService;
      logger.logDeliveryTaskManagerCreateTask();
      // After cleanUp this returns a failed future holding UnsupportedOperationException instead of
      // throwing.
      return taskService != null
          ? this.listeningExecutor.submit(
              (Callable)
                  () ->
                      DeliveryTask.zzd(
                          taskService.zza(
                              request.getTaskId(),
                              request.zza(DeliveryTaskManager.this.providerId))))
          : Futures.immediateFailedFuture(
              new UnsupportedOperationException("DeliveryTaskManager has been cleaned up."));
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Updates an existing DeliveryTask.
   *
   * @param request value object used to host information needed for the update request
   * @return the eventual state of the DeliveryTask updated.
   */
  public ListenableFuture updateTask(UpdateDeliveryTaskRequest request) {
    try {
      zzdd taskService = this.taskService;
      logger.logDeliveryTaskManagerUpdateTask();
      return taskService != null
          ? this.listeningExecutor.submit(
              (Callable)
                  () ->
                      {
                        // Combines the provider ID from construction with the request's task ID.
                        String providerId = DeliveryTaskManager.this.providerId;
                        zzanq taskUpdate = zzant.zzj();
                        taskUpdate.zza(DeliveryTask.zze(providerId, request.getTaskId()));
                        taskUpdate.zze(request.getTaskOutcome());
                        taskUpdate.zzd(zzaic.zzb(request.getTaskOutcomeTimestamp()));
                        return DeliveryTask.zzd(taskService.zzb((zzant) taskUpdate.zzr()));
                      })
          : Futures.immediateFailedFuture(
              new UnsupportedOperationException("DeliveryTaskManager has been cleaned up."));
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Clean up the task manager so that the future usage of the APIs will be no-op/failed.
   */
  public final void cleanUp() {
    // Tasks already submitted keep the service they captured and still run. Only later calls fail.
    this.taskService = null;
  }
}

package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

/*
 * Stands in for the Driver SDK public type UpdateDeliveryTaskRequest (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.Task;

/** A request to update a delivery task: its id, outcome and the time of the outcome. */
public abstract class UpdateDeliveryTaskRequest {
  public abstract String getTaskId();

  @Task.TaskOutcome
  public abstract int getTaskOutcome();

  public abstract Long getTaskOutcomeTimestamp();
}

package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

/*
 * Stands in for the Driver SDK internal builder type zza of CreateDeliveryTaskRequest (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.android.libraries.navigation.Waypoint;

/** The builder of CreateDeliveryTaskRequest: keeps each value set; zza() makes the request (zzc). */
final class zza extends CreateDeliveryTaskRequest.Builder {
  private String taskId;
  private String trackingId;
  private int taskType;
  private Waypoint plannedWaypoint;
  private long taskDurationSeconds;
  private boolean taskTypeSet;

  @Override
  public CreateDeliveryTaskRequest.Builder setTaskId(String taskId) {
    if (taskId == null) {
      throw new NullPointerException("Null taskId");
    }
    this.taskId = taskId;
    return this;
  }

  @Override
  public CreateDeliveryTaskRequest.Builder setTrackingId(String trackingId) {
    this.trackingId = trackingId;
    return this;
  }

  @Override
  public CreateDeliveryTaskRequest.Builder setTaskType(int taskType) {
    this.taskType = taskType;
    taskTypeSet = true;
    return this;
  }

  @Override
  public CreateDeliveryTaskRequest.Builder setPlannedWaypoint(Waypoint plannedWaypoint) {
    this.plannedWaypoint = plannedWaypoint;
    return this;
  }

  @Override
  public CreateDeliveryTaskRequest.Builder setTaskDurationSeconds(long taskDurationSeconds) {
    this.taskDurationSeconds = taskDurationSeconds;
    return this;
  }

  @Override
  public CreateDeliveryTaskRequest zza() {
    if (taskId == null || !taskTypeSet) {
      throw new IllegalStateException("Missing required properties:" + (taskId == null ? " taskId" : "") + (taskTypeSet ? "" : " taskType"));
    }
    return new zzc(taskId, trackingId, taskType, plannedWaypoint, taskDurationSeconds, null);
  }
}

package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.android.gms.internal.transportation_driver.zzadc;
import com.google.android.gms.internal.transportation_driver.zzadd;
import com.google.android.gms.internal.transportation_driver.zzale;
import com.google.android.gms.internal.transportation_driver.zzalf;
import com.google.android.gms.internal.transportation_driver.zzann;
import com.google.android.gms.internal.transportation_driver.zzano;
import com.google.android.gms.internal.transportation_driver.zzanq;
import com.google.android.gms.internal.transportation_driver.zzant;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.Task;
import com.google.android.libraries.navigation.Waypoint;

/** Provides information to create a task on a Delivery Provider's fleet. */
public abstract class CreateDeliveryTaskRequest {

  /** Task id of this request. */
  public abstract String getTaskId();

  /** An arbitrary value for tracking. */
  public abstract String getTrackingId();

  /** Task type of this request. */
  @Task.TaskType
  public abstract int getTaskType();

  /**
   * Optional stop location for this task.
   *
   * <p>Required when the task type is 10 or 11.
   */
  public abstract Waypoint getPlannedWaypoint();

  /** Duration (in seconds) to complete this stop. */
  public abstract long getTaskDurationSeconds();

  /** Creates a new builder for {@link CreateDeliveryTaskRequest}. */
  public static Builder builder(String taskId) {
    // Only the task id is set here. Task type must still be set before build(), because build()
    // rejects any type outside 0 and 10–13.
    zza builder = new zza();
    builder.setTaskId(taskId);
    return builder;
  }

  /** Gets the parent id field (deprecated). */
  @Deprecated
  public final String getParentId() {
    // The parent id is an alias of the tracking id, so setParentId and setTrackingId write the
    // same value.
    return getTrackingId();
  }

  /** Builder for {@link CreateDeliveryTaskRequest}. */
  public abstract static class Builder {

    /** Sets parent id (deprecated). */
    @Deprecated
    public final Builder setParentId(String parentId) {
      return setTrackingId(parentId);
    }

    /** Builds a {@link CreateDeliveryTaskRequest}. */
    public abstract CreateDeliveryTaskRequest zza();

    /** Builds a new {@link CreateDeliveryTaskRequest}. */
    public CreateDeliveryTaskRequest build() {
      CreateDeliveryTaskRequest request = zza();

      // Runs before the per-type checks, so an unsupported type fails here and never reaches the
      // switch.
      checkArgument(DeliveryTask.zzf(request.getTaskType()));
      // Types 10 and 11 need a planned waypoint; types 12 and 13 take no parent id.
      switch (request.getTaskType()) {
        case 10:
        case 11:
          checkArgument(request.getPlannedWaypoint() != null);
          break;
        case 12:
        case 13:
          // getParentId returns the tracking id, so types 12 and 13 must have no tracking id at
          // all.
          checkArgument(request.getParentId() == null);
          break;
      }

      return request;
    }

    public abstract Builder setTaskId(String taskId);

    public abstract Builder setTrackingId(String trackingId);

    public abstract Builder setTaskType(@Task.TaskType int taskType);

    public abstract Builder setPlannedWaypoint(Waypoint plannedWaypoint);

    public abstract Builder setTaskDurationSeconds(long taskDurationSeconds);
  }

  /** Converts this to proto. */
  public final zzant zza(String providerName) {
    zzanq request = zzant.zzj();
    // Produces a name like providers/{providerName}/tasks/{taskId}.
    request.zza(DeliveryTask.zze(providerName, getTaskId()));
    request.zzx(3);
    zzadc duration = zzadd.zzf();
    duration.zzb(getTaskDurationSeconds());
    request.zzc(duration);
    // Maps the task type to its proto code through the lookup table, e.g. type 11 gives 2. A type
    // missing from the table leaves the field unset.
    Integer stopCount = (Integer) DeliveryTask.zza.get(getTaskType());
    if (stopCount != null) {
      request.zzg(stopCount);
    }
    Waypoint plannedWaypoint = getPlannedWaypoint();
    // A waypoint without a position is dropped without error, even though build() requires one for
    // types 10 and 11.
    if (plannedWaypoint != null) {
      LatLng position = plannedWaypoint.getPosition();
      if (position != null) {
        zzann plannedStop = zzano.zze();
        zzale location = zzalf.zzf();
        location.zza(position.latitude);
        location.zzb(position.longitude);
        plannedStop.zza(location);
        request.zzb(plannedStop);
      }
    }
    String trackingId = getTrackingId();
    // A null tracking id leaves the field unset rather than writing an empty string.
    if (trackingId != null) {
      request.zzf(trackingId);
    }

    return (zzant) request.zzr();
  }
}

/*
 * Holds the five values of a CreateDeliveryTaskRequest in final fields set once by the constructor
 * and returned unchanged by the getters. Equality and hashing cover all five fields, and equals
 * accepts any CreateDeliveryTaskRequest, reading the other side only through its getters.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.Task;
import com.google.android.libraries.navigation.Waypoint;

/** Default implementation of {@link CreateDeliveryTaskRequest}. */
final class zzc extends CreateDeliveryTaskRequest {
  private final String zza; // task id
  private final String zzb; // tracking id
  private final int zzc; // task type
  private final Waypoint zzd; // planned waypoint
  private final long zze; // task duration in seconds

  /** The last parameter is unused. */
  public zzc(
      String taskId,
      String trackingId,
      int taskType,
      Waypoint plannedWaypoint,
      long taskDurationSeconds,
      zzb marker) {
    this.zza = taskId;
    this.zzb = trackingId;
    this.zzc = taskType;
    this.zzd = plannedWaypoint;
    this.zze = taskDurationSeconds;
  }

  @Override
  public final String getTaskId() {
    return zza;
  }

  @Override
  public final String getTrackingId() {
    return zzb;
  }

  @Override
  public final @Task.TaskType int getTaskType() {
    return zzc;
  }

  @Override
  public final Waypoint getPlannedWaypoint() {
    return zzd;
  }

  @Override
  public final long getTaskDurationSeconds() {
    return zze;
  }

  @Override
  public final boolean equals(Object obj) {
    // Same instance returns true at once; otherwise tracking id and waypoint match only when both
    // sides are null or equal, while the task id is compared directly with equals.
    if (obj == this) {
      return true;
    }
    if (obj instanceof CreateDeliveryTaskRequest) {
      CreateDeliveryTaskRequest that = (CreateDeliveryTaskRequest) obj;
      return this.zza.equals(that.getTaskId())
          && (this.zzb == null
              ? that.getTrackingId() == null
              : this.zzb.equals(that.getTrackingId()))
          && this.zzc == that.getTaskType()
          && (this.zzd == null
              ? that.getPlannedWaypoint() == null
              : this.zzd.equals(that.getPlannedWaypoint()))
          && this.zze == that.getTaskDurationSeconds();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds each field in declaration order by multiplying the running value by 1000003 and XORing
    // in the field's hash, with a null field contributing 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.zza.hashCode();
    h$ *= 1000003;
    h$ ^= (zzb == null) ? 0 : zzb.hashCode();
    h$ *= 1000003;
    h$ ^= zzc;
    h$ *= 1000003;
    h$ ^= (zzd == null) ? 0 : zzd.hashCode();
    h$ *= 1000003;
    // The long duration is folded into an int by XORing its high and low 32-bit halves: for 2^32 +
    // 1 seconds both halves are 1, so the result is 0.
    h$ ^= (int) ((zze ^ (zze >>> 32)));
    return h$;
  }

  @Override
  public final String toString() {
    // Prints each field under its property name, in the same order as the constructor, with null
    // optional fields shown as null.
    return "CreateDeliveryTaskRequest{"
        + "taskId=" + this.zza + ", "
        + "trackingId=" + this.zzb + ", "
        + "taskType=" + this.zzc + ", "
        + "plannedWaypoint=" + this.zzd + ", "
        + "taskDurationSeconds=" + zze
        + "}";
  }
}

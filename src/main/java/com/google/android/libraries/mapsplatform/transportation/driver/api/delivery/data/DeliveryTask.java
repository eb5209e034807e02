package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import static com.google.common.base.Preconditions.checkArgument;

import android.util.Pair;

import com.google.android.gms.internal.transportation_driver.zzahf;
import com.google.android.gms.internal.transportation_driver.zzaic;
import com.google.android.gms.internal.transportation_driver.zzalf;
import com.google.android.gms.internal.transportation_driver.zzant;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.Task;
import com.google.android.libraries.navigation.Waypoint;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.math.LongMath;

import java.util.regex.Pattern;


/** A task in a delivery provider's fleet. */
public abstract class DeliveryTask extends Task {

  /** Lookup table of task type to its proto code; the inverse maps codes back to task types. */
  static final ImmutableBiMap zza =
      ImmutableBiMap.of(
          Integer.valueOf(0),
          Integer.valueOf(0),
          Integer.valueOf(10),
          Integer.valueOf(1),
          Integer.valueOf(11),
          Integer.valueOf(2),
          Integer.valueOf(12),
          Integer.valueOf(3),
          Integer.valueOf(13),
          Integer.valueOf(4));

  /** Creates a new builder for DeliveryTask using a task name. */
  public static Builder builder(String name) {
    // Splits the name into provider id and task id, then rebuilds the name from them. This keeps
    // the name equal to zze(providerId, taskId), which build() checks.
    Pair<String, String> fullName = zza(zzb, name);
    return builder(fullName.first, fullName.second);
  }

  /** Creates a new builder for DeliveryTask using provider id and task id. */
  public static Builder builder(String providerId, String taskId) {
    // Duration, state and outcome get defaults here, but task type does not. build() fails with
    // "Missing required properties: taskType" unless setTaskType is called.
    zze taskBuilder = new zze();
    taskBuilder.setProviderId(providerId);
    taskBuilder.setTaskId(taskId);
    taskBuilder.setTaskName(zzb("providers/%s/tasks/%s", providerId, taskId));
    taskBuilder.setTaskDurationSeconds(0);
    taskBuilder.setTaskState(1);
    taskBuilder.setTaskOutcome(0);
    return taskBuilder;
  }

  /** Builder for {@link DeliveryTask}. */
  public abstract static class Builder {

    /** Sets parent id (deprecated). */
    @Deprecated
    public final Builder setParentId(String parentId) {
      return setTrackingId(parentId);
    }

    /** Builds a {@link DeliveryTask} without validation. */
    public abstract DeliveryTask zza();

    /** Builds a {@link DeliveryTask}. */
    public DeliveryTask build() {
      DeliveryTask task = zza();

      // The name must equal providers/{providerId}/tasks/{taskId}. Changing either id after the
      // name is set makes build() fail.
      checkArgument(
          task.getTaskName().equals(DeliveryTask.zze(task.getProviderId(), task.getTaskId())));

      // Checks taskType.
      checkArgument(
          DeliveryTask.zzf(task.getTaskType()), "Invalid task type: " + task.getTaskType());

      // Checks taskOutcomeTimestamp field if it's required.
      if (task.getTaskOutcome() != 0) {
        // An outcome and its timestamp go together. A nonzero outcome needs a timestamp, and a
        // timestamp needs a nonzero outcome.
        checkArgument(task.getTaskOutcomeTimestamp() != null);
      }
      if (task.getTaskOutcomeTimestamp() != null) {
        checkArgument(task.getTaskOutcome() != 0);
      }

      // Checks plannedStopLocation field if it's required.
      switch (task.getTaskType()) {
        case 10:
        case 11:
          checkArgument(task.getPlannedWaypoint() != null);
          break;
        case 12:
        case 13:
          // The parent id and the tracking id are the same field, so both checks test the same
          // value.
          checkArgument(task.getParentId() == null);
          checkArgument(task.getTrackingId() == null);
          break;
      }

      return task;
    }

    /** Sets the full-qualified task name including the provider id and task id. */
    public abstract Builder setTaskName(String taskName);

    /** Sets the id of this task. */
    public abstract Builder setTaskId(String taskId);

    /** Sets an arbitrary value for tracking. */
    public abstract Builder setTrackingId(String trackingId);

    /** Sets the task type. */
    public abstract Builder setTaskType(@TaskType int taskType);

    /** Sets the task state. */
    public abstract Builder setTaskState(@TaskState int taskState);

    /** Sets the task outcome. */
    public abstract Builder setTaskOutcome(@TaskOutcome int taskOutcome);

    /** Sets the outcome timestamp of this task. */
    public abstract Builder setTaskOutcomeTimestamp(Long taskOutcomeTimestamp);

    /** Sets the provider id. */
    public abstract Builder setProviderId(String providerId);

    /** Sets the vehicle id. */
    public abstract Builder setVehicleId(String vehicledId);

    /** Sets the planned stop location for this task. */
    public abstract Builder setPlannedWaypoint(Waypoint plannedStopLocation);

    /** Sets the task duration in seconds. */
    public abstract Builder setTaskDurationSeconds(long taskDurationSeconds);
  }

  /** Converts the proto {@link zzant} to a {@link DeliveryTask} object. */
  public static DeliveryTask zzd(zzant response) {
    // A proto code with no entry in the inverse table falls back to task type 0.
    Integer taskType = (Integer) zza.inverse().get(response.zzf());

    Builder builder = DeliveryTask.builder(response.zzo());

    builder.setTaskState(response.zzc());
    builder.setTaskType(taskType != null ? taskType : 0);
    builder.setTaskOutcome(response.zze());
    builder.setTaskDurationSeconds(response.zzg().zze());

    // An empty string is treated as absent. Both setters write the same field.
    if (!response.zzp().isEmpty()) {
      builder.setParentId(response.zzp());
      builder.setTrackingId(response.zzp());
    }

    // The waypoint is only set when the proto has a planned location, so a type 10 or 11 task
    // without one fails in build().
    if (response.zzZ()) {
      zzalf location = response.zzi().zzc();
      builder.setPlannedWaypoint(
          Waypoint.builder().setLatLng(location.zzc(), location.zze()).build());
    }
    if (!response.zzn().isEmpty()) {
      builder.setVehicleId(response.zzn());
    }
    if (response.zzaa()) {
      zzahf timestamp = response.zzh();
      zzaic.zza(timestamp);
      // Seconds to milliseconds, failing on overflow.
      long seconds = timestamp.zze();
      int leadingZeros =
          Long.numberOfLeadingZeros(seconds)
              + Long.numberOfLeadingZeros(~seconds)
              + Long.numberOfLeadingZeros(1000L)
              + Long.numberOfLeadingZeros(-1001L);
      long millis;
      // The sum keeps 54 from the two constants, so this branch is taken when seconds has more
      // than 11 leading zeros, i.e. |seconds| < 2^52. There the product cannot leave 64 bits.
      // Example: seconds = 1,700,000,000 has 33 leading zeros, giving 87.
      if (leadingZeros > 65) {
        millis = seconds * 1000L;
      } else {
        if (!(leadingZeros >= 64)) throw new ArithmeticException("overflow: checkedMultiply(" + seconds + ", 1000)");
        if (!(seconds >= 0L | true)) throw new ArithmeticException("overflow: checkedMultiply(" + seconds + ", 1000)");
        millis = seconds * 1000L;
        // Dividing back gives 1000 only when the multiplication did not wrap. Zero is excluded to
        // avoid dividing by zero.
        if (!(seconds == 0L || millis / seconds == 1000L))
            throw new ArithmeticException("overflow: checkedMultiply(" + seconds + ", 1000)");
      }
      // Dividing zzc() by 1,000,000 truncates toward zero, so any remainder below one million is
      // dropped.
      builder.setTaskOutcomeTimestamp(
          LongMath.checkedAdd(millis, timestamp.zzc() / 1000000));
    }

    // All build() validation applies to proto input as well. A response with an outcome but no
    // timestamp is rejected here.
    return builder.build();
  }

  /**
   * Both groups are greedy and exclude whitespace. "providers/a/tasks/b/tasks/c" parses as
   * provider "a/tasks/b" and task "c".
   */
  private static final Pattern zzb =
      Pattern.compile("providers/([\\S]+)/tasks/([\\S]+)");

  /**
   * Parses a task name into a pair of provider id and task id.
   *
   * @param taskName Task name in the format of providers/{provider}/tasks/{task}.
   */
  public static Pair<String, String> zzc(String taskName) {
    return zza(zzb, taskName);
  }

  /**
   * Formats the task name from provider id and task id.
   *
   * @return the task name in the format of providers/{provider}/tasks/{task}.
   */
  public static String zze(String providerId, String taskId) {
    return zzb("providers/%s/tasks/%s", providerId, taskId);
  }

  /** Returns true if the task type is supported. */
  public static boolean zzf(@TaskType int taskType) {
    // Keep this in step with the keys of the lookup table. zzd maps codes outside it back to 0.
    return (taskType >= 10 && taskType <= 13) || taskType == 0;
  }

  /** Creates a builder of {@link DeliveryTask} to edit the current value. */
  public abstract Builder toBuilder();
}

/*
 * Immutable value form of a DeliveryTask. The constructor stores eleven fields, the getters return
 * them unchanged, and equals, hashCode and toString are all built from those same eleven fields.
 * equals reads the other object through its getters rather than its fields, so any DeliveryTask
 * implementation whose getters return matching values counts as equal. hashCode mixes the fields
 * in the same order, so equal tasks hash alike. toBuilder hands this instance to zze to produce a
 * DeliveryTask.Builder.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.Task;
import com.google.android.libraries.navigation.Waypoint;

import app.perf.PerfUtils;

final class DeliveryTaskValue extends DeliveryTask {
    /**
     * equals and hashCode call methods on taskName, taskId and providerId without null checks, so
     * these three must be non-null; every other object field may be null.
     */
    private final String taskName;
    private final String taskId;
    private final String trackingId;
    private final @Task.TaskType int taskType;
    private final @Task.TaskState int taskState;
    private final @Task.TaskOutcome int taskOutcome;
    /**
     * Boxed, so it can hold null, which equals treats as matching only another null and hashCode
     * counts as 0.
     */
    private final Long taskOutcomeTimestamp;
    private final String providerId;
    private final String vehicleId;
    private final Waypoint plannedWaypoint;
    private final long taskDurationSeconds;

    @Override
    public final String toString() {
        String tn = taskName;
        String ti = taskId;
        String tri = trackingId;
        int tt = taskType;
        int ts = taskState;
        int to = taskOutcome;
        Long toa = taskOutcomeTimestamp;
        String pi = providerId;
        String pvi = vehicleId;
        String ppw = String.valueOf(plannedWaypoint);
        long tds = taskDurationSeconds;
        // The first five pieces go through PerfUtils.concatFiveStrings, and that result seeds a
        // StringBuilder that the remaining pairs are appended to. A null trackingId, timestamp or
        // vehicleId prints as "null", and String.valueOf does the same for plannedWaypoint.
        return new StringBuilder(PerfUtils.concatFiveStrings("DeliveryTask{taskName=", tn, ", taskId=", ti, ", trackingId=")).append(tri).append(", taskType=").append(tt).append(", taskState=").append(ts).append(", taskOutcome=").append(to).append(", taskOutcomeTimestamp=").append(toa).append(", providerId=").append(pi).append(", vehicleId=").append(pvi).append(", plannedWaypoint=").append(ppw).append(", taskDurationSeconds=").append(tds).append("}").toString();
    }

    
    /**
     * Stores each argument as given, with no null or range checks. The marker parameter is never
     * read.
     */
    public DeliveryTaskValue(
            String taskName,
            String taskId,
            String trackingId,
            int taskType,
            int taskState,
            int taskOutcome,
            Long taskOutcomeTimestamp,
            String providerId,
            String vehicleId,
            Waypoint plannedWaypoint,
            long taskDurationSeconds,
            DeliveryTaskValueMarker marker) {
        this.taskName = taskName;
        this.taskId = taskId;
        this.trackingId = trackingId;
        this.taskType = taskType;
        this.taskState = taskState;
        this.taskOutcome = taskOutcome;
        this.taskOutcomeTimestamp = taskOutcomeTimestamp;
        this.providerId = providerId;
        this.vehicleId = vehicleId;
        this.plannedWaypoint = plannedWaypoint;
        this.taskDurationSeconds = taskDurationSeconds;
    }


    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof DeliveryTask) {
            DeliveryTask that = (DeliveryTask) o;
            // The fields that may be null use a null-aware check: null equals only null. The int
            // and long fields use ==, and the three required strings use equals directly.
            return this.taskName.equals(that.getTaskName())
                    && this.taskId.equals(that.getTaskId())
                    && (this.trackingId == null ? that.getTrackingId() == null : this.trackingId.equals(that.getTrackingId()))
                    && this.taskType == that.getTaskType()
                    && this.taskState == that.getTaskState()
                    && this.taskOutcome == that.getTaskOutcome()
                    && (this.taskOutcomeTimestamp == null ? that.getTaskOutcomeTimestamp() == null : this.taskOutcomeTimestamp.equals(that.getTaskOutcomeTimestamp()))
                    && this.providerId.equals(that.getProviderId())
                    && (this.vehicleId == null ? that.getVehicleId() == null : this.vehicleId.equals(that.getVehicleId()))
                    && (this.plannedWaypoint == null ? that.getPlannedWaypoint() == null : this.plannedWaypoint.equals(that.getPlannedWaypoint()))
                    && this.taskDurationSeconds == that.getTaskDurationSeconds();
        }
        return false;
    }

    @Override
    public final Waypoint getPlannedWaypoint() {
        return plannedWaypoint;
    }

    @Override
    public final String getProviderId() {
        return providerId;
    }

    @Override
    public final long getTaskDurationSeconds() {
        return taskDurationSeconds;
    }

    @Override
    public final String getTaskId() {
        return taskId;
    }

    @Override
    public final String getTaskName() {
        return taskName;
    }

    @Task.TaskOutcome
    @Override
    public final int getTaskOutcome() {
        return taskOutcome;
    }

    @Override
    public final Long getTaskOutcomeTimestamp() {
        return taskOutcomeTimestamp;
    }

    @Task.TaskState
    @Override
    public final int getTaskState() {
        return taskState;
    }

    @Task.TaskType
    @Override
    public final int getTaskType() {
        return taskType;
    }

    @Override
    public final String getTrackingId() {
        return trackingId;
    }

    @Override
    public final String getVehicleId() {
        return vehicleId;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
        // Field order therefore changes the result, a null field adds 0, and int overflow simply
        // wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.taskName.hashCode();
        h$ *= 1000003;
        h$ ^= this.taskId.hashCode();
        h$ *= 1000003;
        h$ ^= (trackingId == null) ? 0 : trackingId.hashCode();
        h$ *= 1000003;
        h$ ^= this.taskType;
        h$ *= 1000003;
        h$ ^= this.taskState;
        h$ *= 1000003;
        h$ ^= this.taskOutcome;
        h$ *= 1000003;
        h$ ^= (taskOutcomeTimestamp == null) ? 0 : taskOutcomeTimestamp.hashCode();
        h$ *= 1000003;
        h$ ^= this.providerId.hashCode();
        h$ *= 1000003;
        h$ ^= (vehicleId == null) ? 0 : vehicleId.hashCode();
        h$ *= 1000003;
        h$ ^= (plannedWaypoint == null) ? 0 : plannedWaypoint.hashCode();
        h$ *= 1000003;
        // Folds the long's high 32 bits into its low 32 bits. For example, 5 gives 5, and
        // 4294967297 (2^32+1) gives 1 ^ 4294967297 = 4294967296, which casts to int as 0.
        h$ ^= (int) ((taskDurationSeconds >>> 32) ^ taskDurationSeconds);
        return h$;
    }
    @Override
    public final DeliveryTask.Builder toBuilder() {
        return new zze(this, null);
    }
}
